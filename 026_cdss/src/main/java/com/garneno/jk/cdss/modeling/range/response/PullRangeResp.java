/*
 * Represents one dictionary record returned when dictionary data is pulled page by page: its id,
 * standard term code and name, deletion flag and attached synonyms, with Lombok generating the
 * accessors.
 */
package com.garneno.jk.cdss.modeling.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@ApiModel(value = "分页拉取字典数据", description = "分页拉取字典数据")
public class PullRangeResp implements Serializable {

    /**
     * A fixed serialization id, so instances serialized earlier still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = -819301940946618077L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * 标准词编码
     */
    @ApiModelProperty("标准词编码")
    private String rangeCode;

    /**
     * 标准词名称
     */
    @ApiModelProperty("标准词名称")
    private String rangeName;

    /**
     * 删除标志  0:未删除  1:已删除
     */
    @ApiModelProperty("删除标志  0:未删除  1:已删除")
    private Integer deleteStatus;

    /**
     * 同义词
     */
    @ApiModelProperty("同义词")
    private List<SynonymResp> synonyms;

}
