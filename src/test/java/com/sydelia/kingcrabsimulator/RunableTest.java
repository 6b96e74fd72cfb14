package com.sydelia.kingcrabsimulator;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class RunableTest {

    @Test
    public void runStartsTheService() {
        Intent[] started = new Intent[1];
        Runable.run(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "com.sydelia.kingcrabsimulator";
            }

            @Override
            public ComponentName startService(Intent service) {
                started[0] = service;
                return null;
            }
        });
        assertEquals(MaskFullCalculatingService.class.getName(), started[0].getComponent().getClassName());
    }
}
