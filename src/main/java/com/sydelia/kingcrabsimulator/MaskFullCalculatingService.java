package com.sydelia.kingcrabsimulator;

import com.sydelia.aq;

/**
 * Declares no members of its own; all behaviour comes from aq.
 */
public class MaskFullCalculatingService extends aq {

}
