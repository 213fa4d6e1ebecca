/*
 * Wraps the result of UserInfoReadService's getUserInfoDetail call in a nested UserInfo holder,
 * which here carries only the user's order count.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * Result of UserInfoReadService.getUserInfoDetail (ouser-web): the user's identity.
 */
public class UserGetUserInfoDetailResponse implements IBaseModel<UserGetUserInfoDetailResponse> {

    @ApiModelProperty("用户信息")
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        // Returns null until setUserInfo runs, so check the result before calling getMemberNumber
        // on it.
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 用户信息
     */
    public static class UserInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * An Integer, so null stays distinct from the 0 that means no orders.
         */
        @ApiModelProperty("下单次数，0表示未下过单")
        private Integer memberNumber;

        public Integer getMemberNumber() {
            return memberNumber;
        }

        public void setMemberNumber(Integer memberNumber) {
            this.memberNumber = memberNumber;
        }
    }
}
