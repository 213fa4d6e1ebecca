/*
 * Describes a paged query for IM refresh records. Page and size come from BaseRequest, alongside a
 * query date, a status filter and a boundary id holding the largest or smallest id of the paging.
 */
package com.garneno.jk.im.request.account;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(description = "im刷新查询请求体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ImRefreshQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "需要进行群扩展信息更新的查询日期")
    private Date refreshQueryDate;

    @ApiModelProperty(value = "边界im刷新ID(分页查询最大/小ID)")
    private Long boundaryImRefreshId;

    @ApiModelProperty(value = "当前数据更新 0-初始状态 1-完成 2-无需处理 3-处理失败")
    private Integer refreshStatus;

    @Override
    public String toString(){
        // Prints only the date, page and size, each followed by a quote character; the boundary id
        // and status are left out.
        return "ImRefreshQueryReq{" +
                "refreshQueryDate=" + refreshQueryDate + '\'' +
                "page=" + super.getPage() + '\'' +
                "size=" + super.getSize() + '\'' +
                '}';
    }
}
