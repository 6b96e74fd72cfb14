package com.sydelia.kingcrabsimulator;

import com.sydelia.an;

/**
 * Declares no members of its own; all behaviour comes from an.
 */
public class LightNotAvailableDeliveryAct extends an {

}
