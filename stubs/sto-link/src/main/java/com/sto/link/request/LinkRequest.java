package com.sto.link.request;

import lombok.Data;

/**
 * Stand-in for the STO Express link SDK (com.sto.link), which no registry serves: one call: the caller's and the target's app key
 * and code, the API name and the content (JSON text).
 */
@Data
public class LinkRequest {

    private String fromAppkey;

    private String fromCode;

    private String toAppkey;

    private String toCode;

    private String apiName;

    private String content;
}
