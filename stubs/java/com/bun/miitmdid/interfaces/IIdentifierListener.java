// Stand-in for the unserved MSA OAID SDK's IIdentifierListener: receives the IdSupplier (null when the device has none).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
