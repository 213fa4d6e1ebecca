/*
 * Exposes the search.disableActivity.appIds property as a raw string. Refresh scope lets a context
 * refresh pick up a changed value.
 */
package com.garneno.jk.search.main.keeper.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@Service
@RefreshScope
public class AppIdConfig {

    @Value("${search.disableActivity.appIds}")
    private String appIds;

    public String getAppIds() {
        return appIds;
    }
}
