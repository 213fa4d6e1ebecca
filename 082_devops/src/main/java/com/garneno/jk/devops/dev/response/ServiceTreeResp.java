/*
 * Tree node response, built through the Lombok builder or constructors, whose children are nested
 * nodes of the same type.
 */
package com.garneno.jk.devops.dev.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ServiceTreeResp {

    private Long id;

    private String name;

    private Long refId;

    private String structType;

    private String nodeType;

    private Long relationNodeId;

    /**
     * This is null unless it is set, since the builder gives it no default.
     */
    private List<ServiceTreeResp> subServiceTreeNode;

}
