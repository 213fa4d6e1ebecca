/*
 * Search criteria for the aggregated drug-info lookup, checked by Bean Validation when the API's
 * @Valid parameter is processed.
 */
package com.garneno.jk.center.centerAgg.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel
public class DrugInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "内部调用来源编码",required = true)
    @NotBlank(message = "businessChannelId不能为空")
    private String businessChannelId;
    @ApiModelProperty(value = "内部调用来源名称",required = true)
    @NotBlank(message = "businessChannel不能为空")
    private String businessChannel;
    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码",required = true)
    @NotNull(message = "机构编码不能为空")
    private String orgCode;


    /**
     * Optional; per its description, it selects the stores that belong to this channel.
     */
    @ApiModelProperty(value = "渠道服务编码，查询该渠道对应店铺",required = false)
    private String channelCode;
    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称，药品名称和助记码二选一必填",required = false)
    private String drugName;

    /**
     * 助记码
     */
    @ApiModelProperty(value = "助记码，药品名称和助记码二选一必填",required = false)
    private String mnemonicCode;


    /**
     * 药品来源(1院内目录 2外延目录)
     */
    @ApiModelProperty(value = "药品来源(1院内目录 2外延目录)",required = false)
    private String drugSource;


    @Size(max = 60,message = "店铺ID集合不能超过60个")
    @ApiModelProperty(value = "店铺ID集合，最多60个",required = false)
    private List<Long> storeIds;
}
