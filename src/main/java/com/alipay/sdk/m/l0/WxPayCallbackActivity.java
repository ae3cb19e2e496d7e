/*
 * Receives WeChat SDK callbacks and turns a payment response into a PayManager result. Both
 * onCreate and onNewIntent hand the current intent to the IWXAPI held by PayManager. The SDK then
 * calls onReq or onResp on this activity, and each of these finishes it. Any failure while
 * handling the intent is swallowed, and nothing is handled when PayManager has no API instance.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;

import app.ads4.StringDecoder;

public class WxPayCallbackActivity
  extends Activity implements IWXAPIEventHandler
{
  @Override
  public void onCreate(@Nullable Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    try
    {
      IWXAPI wxApi = PayManager.getInstance().getWxApi();
      if (wxApi != null)
      {
        logEvent(2134549641, -95372589, -790839089086604839L);
        wxApi.handleIntent(getIntent(), this);
      }
    }
    catch (Throwable e) {}
    logEvent(923225243, 1972910825, 8821594949334231848L);
  }
  
  @Override
  public void onNewIntent(Intent paramIntent)
  {
    super.onNewIntent(paramIntent);
    logEvent(877655370, -93175736, -2181373139533711455L);
    // The new intent must replace the stored one first, because handleIntent below reads
    // getIntent().
    setIntent(paramIntent);
    try
    {
      IWXAPI wxApi = PayManager.getInstance().getWxApi();
      if (wxApi != null)
      {
        logEvent(-118274941, -649036675, 6730654950307733359L);
        wxApi.handleIntent(getIntent(), this);
      }
      return;
    }
    catch (Throwable e) {}
  }
  
  @Override
  public void onReq(BaseReq paramBaseReq)
  {
    finish();
  }
  
  @Override
  public void onResp(BaseResp paramBaseResp)
  {
    // The result is reported before finish, so PayManager learns the outcome as the activity
    // closes.
    reportResult(paramBaseResp);
    logEvent(1946978107, -1918606656, 4363118266748545720L);
    finish();
  }
  
  public void reportResult(BaseResp paramBaseResp)
  {
    // type 5 is a payment response
    if (paramBaseResp.getType() == 5)
    {
      // errCode 0 is success and is passed as the string 0 with no message; -2 gets a fixed
      // decoded message, and any other code is formatted together with errCode and errStr.
      if (paramBaseResp.errCode == 0)
      {
        logEvent(-1484401127, 1742163324, 3571690619138775209L);
        PayManager.getInstance().finishPay(true, String.valueOf(paramBaseResp.errCode), null);
        return;
      }
      logEvent(1892467885, 992871240, 5058497194527315524L);
      String message;
      if (paramBaseResp.errCode == -2) {
        message = StringDecoder.decode(new byte[0], new byte[0]);
      } else {
        message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), new Object[] { Integer.valueOf(paramBaseResp.errCode), paramBaseResp.errStr });
      }
      PayManager.getInstance().finishPay(false, String.valueOf(paramBaseResp.errCode), message);
    }
    // Reached for every response type, but only type 5 calls finishPay.
    logEvent(-1890904646, -2073220967, -5283044701494691477L);
  }
  
  // Ignores its arguments and always returns the same value.
  public static long logEvent(int paramInt1, int paramInt2, long paramLong)
  {
    return -8472117252241167611L;
  }
}
