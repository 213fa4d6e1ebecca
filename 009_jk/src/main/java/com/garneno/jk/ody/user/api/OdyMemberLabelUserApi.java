package com.garneno.jk.ody.user.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.user.request.MemberUserGetDetailRequest;
import com.garneno.jk.ody.user.request.RegistOrRefreshMemberRequest;
import com.garneno.jk.ody.user.response.MemberUserGetDetailResponse;
import com.garneno.jk.ody.user.response.RegistOrRefreshMemberResponse;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * 会员标签用户接口
 */
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.MemberLabelUserService")
public interface OdyMemberLabelUserApi {
    /**
     * 根据用户ID查询
     * @param request
     * @return
     */
    OdyBaseResponse<List<MemberUserGetDetailResponse>> getDetailById(OdyBaseRequest<MemberUserGetDetailRequest> request);

    /**
     * 注册或更新用户
     * @param request
     * @return
     */
    OdyBaseResponse<RegistOrRefreshMemberResponse> registOrRefreshMember(OdyBaseRequest<RegistOrRefreshMemberRequest> request);

}
