/*
 * Holds an update request with a required id and optional generic name, composition text and
 * untyped composition maps; Lombok generates accessors.
 */
package com.garneno.jk.datacenter.spu.api;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SpuSpecsUpdateRequest {

    @NotNull(message = "id不允许为空")
    private Long id;

    private String genericName;

    private String composition;

    private List<Map> drugCompositionList;


}
