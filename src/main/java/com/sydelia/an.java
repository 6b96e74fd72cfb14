package com.sydelia;

import android.app.Activity;

public class an extends Activity {

}
