/*
 * Pairs an identifier, key, with its display text, label.
 */
package com.garneno.jk.devops.devup.api.model.dto.monitor;

import lombok.Data;

/**
 * A SkyWalking service or instance: its id (key) and name (label).
 */
@Data
public class SkyAppQueryResp {
    private String key;

    private String label;
}
