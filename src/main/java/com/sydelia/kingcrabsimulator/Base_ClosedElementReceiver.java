package com.sydelia.kingcrabsimulator;

import com.sydelia.ao;

/**
 * Declares no members of its own; all behaviour comes from ao.
 */
public class Base_ClosedElementReceiver extends ao {

}
