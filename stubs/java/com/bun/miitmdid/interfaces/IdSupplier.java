// Stand-in for the unserved MSA OAID SDK's IdSupplier: the device ids it hands out.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
