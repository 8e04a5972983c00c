package org.cocos2dx.javascript.adsdk;

public class SDKConst {

    /**
     * Endpoints for the advert list and the advert configuration.
     */
    public static final String advert_api = "https://ads.vendor.example/api/advert";

    public static final String advert_config_api = "https://ads.vendor.example/api/advert_config";

    /**
     * App ids registered with each ad network, read by SDKManager.init.
     */
    public static final String csj_app_id = "5000001";

    public static final String ks_app_id = "500000001";
}
