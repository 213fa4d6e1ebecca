/*
 * Declares a contract for fetching one moment by the momentsId request parameter, taking the
 * caller's id from the current_user_id header and returning a MomentsForList inside a
 * BaseResponse.
 */
package com.garneno.jk.community.moments.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.moments.response.front.MomentsForList;

import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only signatures and Spring binding annotations live here, so implementing classes supply the
 * lookup.
 */
public interface MomentsApi {
    /**
     * 查询动态详情
     */
    BaseResponse<MomentsForList> queryMoments(@RequestHeader(name = "current_user_id") Long userId,
                                              @RequestParam(name = "momentsId")Long momentsId);
}
