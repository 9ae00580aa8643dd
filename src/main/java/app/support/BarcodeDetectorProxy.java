/*
 * Client-side binder proxy for one call: it writes a wrapped object and a zzan options parcelable
 * into a Parcel, sends transaction code 1 through the inherited transact, and reads the reply back
 * as a zzu array.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_vision_barcode.zzan;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;

import app.binder.BinderProxy;
import app.dynamic.ObjectWrapper;

public final class BarcodeDetectorProxy extends BinderProxy {
  public BarcodeDetectorProxy(IBinder binder, String descriptor, int code) {
    super(binder, descriptor, code);
  }

  public final zzu[] getBarcodes(ObjectWrapper wrapper, zzan options) throws RemoteException {
    Parcel data = obtainParcel();
    int flag = ParcelSupport.flag;
    data.writeStrongBinder(wrapper);
    // The 1 written before the options follows the Parcel convention of marking a non-null
    // parcelable, which the receiving side reads before unparceling it.
    data.writeInt(1);
    options.writeToParcel(data, 0);
    Parcel reply = transact(data, 1);
    zzu[] barcodes = reply.createTypedArray(zzu.CREATOR);
    reply.recycle();
    return barcodes;
  }
}
