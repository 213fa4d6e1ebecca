/*
 * Declares the read side of the message center as a client interface bound to the social-web
 * service. It offers queries for message template pages, inner template detail, SMS batch lists,
 * SMS detail and app push pages. Each method takes its request wrapped in an InputDTO and returns
 * its response wrapped in an OutputDTO.
 */
package ody.soa.social;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.QueryAppPushPageRequest;
import ody.soa.social.request.QueryInnerTemplateDetailRequest;
import ody.soa.social.request.QueryMessageTemplateRequest;
import ody.soa.social.request.QuerySmsBatchListRequest;
import ody.soa.social.request.QuerySmsDetailRequest;
import ody.soa.social.response.QueryAppPushPageResponse;
import ody.soa.social.response.QueryInnerTemplateDetailResponse;
import ody.soa.social.response.QueryMessageTemplatePageResponse;
import ody.soa.social.response.QuerySmsBatchListResponse;
import ody.soa.social.response.QuerySmsDetailResponse;

@Api(value = "MessageCenterReadService")
@SoaServiceClient(
    name = "social-web",
    interfaceName = "ody.soa.social.MessageCenterReadService"
)
public interface MessageCenterReadService {

    
    @SoaSdkBind(QueryMessageTemplateRequest.class)
    OutputDTO<QueryMessageTemplatePageResponse> queryMessageTemplatePage(InputDTO<QueryMessageTemplateRequest> soaRequest);

    @SoaSdkBind(QueryInnerTemplateDetailRequest.class)
    OutputDTO<QueryInnerTemplateDetailResponse> queryInnerTemplateDetail(InputDTO<QueryInnerTemplateDetailRequest> soaRequest);

    @SoaSdkBind(QuerySmsBatchListRequest.class)
    OutputDTO<QuerySmsBatchListResponse> querySmsBatchList(InputDTO<QuerySmsBatchListRequest> soaRequest);

    @SoaSdkBind(QuerySmsDetailRequest.class)
    OutputDTO<QuerySmsDetailResponse> querySmsDetail(InputDTO<QuerySmsDetailRequest> soaRequest);

    @SoaSdkBind(QueryAppPushPageRequest.class)
    OutputDTO<QueryAppPushPageResponse> queryAppPushPage(InputDTO<QueryAppPushPageRequest> soaRequest);

}
