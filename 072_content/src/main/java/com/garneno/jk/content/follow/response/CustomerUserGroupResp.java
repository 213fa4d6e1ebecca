/*
 * Describes one friend group returned to clients, with its name, its sort value, its member count
 * and its list of member entries, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.content.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 用户好友分组返回对象
 * </p>
 *
 */
@ApiModel(value="用户好友分组返回对象", description="用户好友分组返回对象")
@Data
public class CustomerUserGroupResp{


    @ApiModelProperty(value = "组id")
    private Long groupId;

    @ApiModelProperty(value = "分组名称")
    private String groupName;

    @ApiModelProperty(value = "分组排序")
    private Integer groupSort;

    /**
     * Set on its own, since nothing here derives it from the size of the member list.
     */
    @ApiModelProperty(value = "组内合计人数")
    private Integer count;


    @ApiModelProperty(value = "组内用户明细集合")
    private List<CustomerUserGroupDetailResp> customerUserGroupDetailList;

    
}
