package com.zto.zop;

import lombok.Data;

/**
 * Stand-in for the ZTO Express open-platform SDK (com.zto.zop), which no registry serves: the address of an API and the JSON body sent to it.
 */
@Data
public class ZopPublicRequest {

    private String url;

    private String body;
}
