package com.garneno.jk.ody.user.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.user.request.OdyMemberSubCreateReq;
import com.garneno.jk.ody.user.request.OdyMemberSubQueryReq;
import com.garneno.jk.ody.user.request.OdyMemberSubUpdateReq;
import com.garneno.jk.ody.user.response.OdyMemberSubResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 子会员相关 功能api接口
 * **/
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UserChannelService")
public interface OdyMemberSubApi {

    /**
     * 开通子会员卡
     * @param odyMemberSubCreateRequest
     * @return
     */
    OdyBaseResponse<OdyMemberSubResp> createSubMember(@RequestBody @Valid OdyBaseRequest<OdyMemberSubCreateReq> odyMemberSubCreateRequest);

    /**
     * 更新子会员
     * @param odyMemberSubUpdateRequest
     * @return
     */
    OdyBaseResponse<OdyMemberSubResp> updateSubMember(@RequestBody @Valid OdyBaseRequest<OdyMemberSubUpdateReq> odyMemberSubUpdateRequest);

    /**
     * 查询子会员
     * @param odyMemberSubQueryRequest
     * @return
     */
    OdyBaseResponse<OdyMemberSubResp> getSubMember(@RequestBody @Valid OdyBaseRequest<OdyMemberSubQueryReq> odyMemberSubQueryRequest);
}
