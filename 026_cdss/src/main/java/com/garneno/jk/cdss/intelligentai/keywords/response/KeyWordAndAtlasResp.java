/*
 * Carries one row linking an intent code to a knowledge-graph entity: the entity's directory id,
 * element id and name, a target attribute name, and a relation code and name. Lombok @Data
 * generates the accessors, equals and hashCode over all seven fields, and the Swagger annotations
 * document it as a response model.
 */
package com.garneno.jk.cdss.intelligentai.keywords.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 意图知识图谱关系返回对象
 */
@ApiModel(value="意图知识图谱关系返回对象", description="意图知识图谱关系返回对象")
@Data
public class KeyWordAndAtlasResp {

    @ApiModelProperty(value = "意图编码")
    private String keyWordsCode;

    @ApiModelProperty(value = "实体模型目录id")
    private Long directoryEntityId;

    @ApiModelProperty(value = "实体名称")
    private String name;

    @ApiModelProperty(value = "实体模型记录表id")
    private Long entityModelElementId;

    @ApiModelProperty(value = "属性名称")
    private String targetName;

    @ApiModelProperty(value = "关系编码")
    private String relationCode;

    @ApiModelProperty(value = "关系名称")
    private String relationName;

    public KeyWordAndAtlasResp(){}

    /**
     * Arguments are assigned by position in declared field order; five are Strings, so swapping
     * name and targetName would compile without error.
     */
    public KeyWordAndAtlasResp(String keyWordsCode,Long directoryEntityId,String name,Long entityModelElementId, String targetName,String relationCode,String relationName){
        this.keyWordsCode = keyWordsCode;
        this.directoryEntityId = directoryEntityId;
        this.name = name;
        this.entityModelElementId = entityModelElementId;
        this.targetName = targetName;
        this.relationCode = relationCode;
        this.relationName = relationName;
    }

}
