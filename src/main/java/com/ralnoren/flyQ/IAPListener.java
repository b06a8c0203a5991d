/*
 * Base for the MM purchase listeners: it holds the activity context and the toast handler that the
 * activity passes in, and implements no callback itself.
 */
package com.ralnoren.flyQ;

import android.content.Context;

import mm.purchasesdk.OnPurchaseListener;

abstract class IAPListener
  implements OnPurchaseListener
{
  final Context context;
  final IAPHandler iapHandler;

  IAPListener(Context context, IAPHandler iapHandler)
  {
    this.context = context;
    this.iapHandler = iapHandler;
  }
}
