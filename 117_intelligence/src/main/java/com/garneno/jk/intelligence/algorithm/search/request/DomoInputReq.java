/*
 * Carries the user's input text, a robot id and a list of entity entries as a request object for
 * entity recognition. Lombok `@Data` generates accessors, equals, hashCode and toString, and the
 * Swagger annotations only document the fields.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 多模实体识别输入参数
 */
@Data
@ApiModel("多模实体识别")
public class DomoInputReq implements Serializable {

    /**
     * A fixed id stops Java serialization from deriving one from the class shape, so adding
     * members does not by itself reject older streams.
     */
    private static final long serialVersionUID = -2405291234604845728L;
    @ApiModelProperty("用户输入")
    private String xinput;
    @ApiModelProperty("机器人id")
    private Long robotId;
    @ApiModelProperty("实体列表")
    private List<CdssEntityInfo> entityList;

    /**
     * Each entry pairs an entity with one of its values by id and name. The Lombok constructors
     * allow building it empty or from all five fields in declaration order.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CdssEntityInfo{

        @ApiModelProperty("实体id")
        private Long entityId;

        @ApiModelProperty("实体名称")
        private String entityName;

        @ApiModelProperty("实体值id")
        private Long entityValueId;

        @ApiModelProperty("实体值名称")
        private String entityValueName;

        /**
         * A single string, not a list.
         */
        @ApiModelProperty("相似说法")
        private String similar;

    }

}
