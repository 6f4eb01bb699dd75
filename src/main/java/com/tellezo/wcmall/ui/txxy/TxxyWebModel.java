/*
 * Model for the Txxy web page; it keeps no state and releases nothing on destroy.
 */
package com.tellezo.wcmall.ui.txxy;

import javax.inject.Inject;

public class TxxyWebModel implements TxxyWebContract.Model {

    @Inject
    public TxxyWebModel() {
    }

    @Override
    public void onDestroy() {
    }
}
