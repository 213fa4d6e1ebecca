/*
 * Request body for a batch edit of check items, carrying new items to create and existing items to
 * update as two separate lists.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@ApiModel(value = "修改检查项请求对象", description = "")
public class TrackCheckModifyReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("新建的数据")
    private List<TrackCheckCreateReq> createList;

    @ApiModelProperty("修改的数据")
    private List<TrackCheckUpdateReq> updateList;

    /**
     * Both lists stay null here until a setter fills them.
     */
    public TrackCheckModifyReq() {
    }

    /**
     * The Lombok builder builds through this two-list constructor, which keeps the given list
     * references without copying them.
     */
    public TrackCheckModifyReq(List<TrackCheckCreateReq> createList, List<TrackCheckUpdateReq> updateList) {
        this.createList = createList;
        this.updateList = updateList;
    }


}
