/*
 * Lets an object read and change a flag for whether sword blocking is used.
 */
package com.selvatia.block;

public interface SwordProperties {

    boolean getUseSwordBlocking();

    void setUseSwordBlocking(boolean useSwordBlocking);
}
