// Stand-in for the host ad SDK that loads this plug-in.
package com.hn.union.hnu.spg.intface;

import org.json.JSONObject;

public interface IHNKeyControlResultListener {
    void onFailure(String message);

    void onSuccess(JSONObject result);
}
