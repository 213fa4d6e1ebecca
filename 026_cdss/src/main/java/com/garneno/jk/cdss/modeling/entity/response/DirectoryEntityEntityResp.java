/*
 * A serializable list row for an entity, holding its directory entity model id and name and its
 * entity code, with accessors from Lombok @Data.
 */
package com.garneno.jk.cdss.modeling.entity.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "实体列表返回对象", description = "实体列表返回对象")
public class DirectoryEntityEntityResp implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible after the class is recompiled.
     */
    private static final long serialVersionUID = -7621837668893716525L;

    private Long directoryEntityModelId;

    private String directoryEntityModelName;


    private String entityCode;
}
