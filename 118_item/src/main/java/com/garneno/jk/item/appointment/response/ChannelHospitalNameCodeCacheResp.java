/*
 * Carries the result of a cache-loading run for channel hospital name codes: records queried,
 * records cached, and the largest ID reached for paging.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "渠道医院名称编码缓存响应对象",description = "渠道医院名称编码缓存响应对象")
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ChannelHospitalNameCodeCacheResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 查询总数
     */
    @ApiModelProperty("查询数量")
    private Integer queryTotal=0;

    /**
     * 缓存总数
     */
    @ApiModelProperty("缓存数量")
    private Integer cacheTotal=0;

    /**
     * 分页最大Id
     */
    @ApiModelProperty("分页最大ID")
    private Long maxId;

}
