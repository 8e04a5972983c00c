package org.cocos2dx.javascript.adsdk;

public class SDKConst {

    /**
     * Endpoints for the advert list and the advert configuration.
     */
    public static final String advert_api = "https://ads.vendor.example/api/advert";

    public static final String advert_config_api = "https://ads.vendor.example/api/advert_config";
}
