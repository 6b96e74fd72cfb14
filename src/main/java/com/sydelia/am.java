package com.sydelia;

import android.app.Activity;

public class am extends Activity {

}
