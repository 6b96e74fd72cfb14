package com.sydelia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.sydelia.kingcrabsimulator.MaskFullCalculatingService;

public class ao extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, MaskFullCalculatingService.class));
    }
}
