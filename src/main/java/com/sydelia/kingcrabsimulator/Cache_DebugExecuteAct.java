package com.sydelia.kingcrabsimulator;

import com.sydelia.am;

/**
 * Declares no members of its own; all behaviour comes from am.
 */
public class Cache_DebugExecuteAct extends am {

}
