/*
 * Create and update request for a user, carrying the sets of role and store IDs to bind. The
 * Create and Update validation groups from BaseEntity decide which constraints run: the ID is
 * needed only on update, while username and phone are needed on both. withId lets the same request
 * carry the newly saved ID onward.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import com.garneno.jk.bigdata.compass.admin.entity.BaseEntity;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 用户新增、修改请求，含所属角色与门店
 */
@Getter
@Setter
@ToString
public class UserReq extends BaseReq {

    /**
     * Only the Update group checks this, so creates pass with a null ID.
     */
    @NotNull(message = "用户ID为空", groups = BaseEntity.Update.class)
    private Long id;

    @NotBlank(message = "用户名为空", groups = {BaseEntity.Create.class, BaseEntity.Update.class})
    private String username;

    private String nickName;

    private String gender;

    /**
     * Both groups require a non-blank phone; an all-space value fails.
     */
    @NotBlank(message = "手机号为空", groups = {BaseEntity.Create.class, BaseEntity.Update.class})
    private String phone;

    private String email;

    private Boolean enabled;

    private Set<Long> roleIds;

    private Set<Long> storeIds;

    /**
     * Sets the id (of a user just saved) and hands back this request.
     */
    public UserReq withId(Long id) {
        // Mutates this instance and returns it rather than a copy, so req.withId(5L) leaves req
        // itself holding 5.
        this.id = id;
        return this;
    }
}
