/*
 * Carries one service's key and label; Lombok gives it a builder plus no-argument and all-argument
 * constructors, so it can be built fluently or filled by setters.
 */
package com.garneno.jk.devops.devup.service.monitor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A SkyWalking service to record: its key (id) and label (name).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NodeServiceInfoCommand {
    private String swServiceKey;
    private String swServiceLabel;
}
