/*
 * Returns a service-tree node with its fields and child nodes, nesting to any depth.
 */
package com.garneno.jk.devops.devup.api.model.dto.servicetree;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ServiceTreeResp {

    private Long id;

    private String name;

    private Long refId;

    private String structType;

    private String nodeType;

    private Long relationNodeId;

    /**
     * Children use this same type, so each level repeats the structure; unset, it stays null.
     */
    private List<ServiceTreeResp> subServiceTreeNode;

}
