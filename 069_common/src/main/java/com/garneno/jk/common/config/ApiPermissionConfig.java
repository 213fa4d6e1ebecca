/*
 * Registers a Spring MVC interceptor that checks controller calls coming through the gateway
 * against the method's ApiPermission annotation before the handler runs. A request is checked only
 * when it reaches a controller method, carries header jk-gateway equal to "true" in any case, and
 * the method has ApiPermission; all other requests pass untouched. The scope check runs first,
 * then the client check. Each failure logs the method signature and throws ServiceException with
 * REQ_REJECT, which stops the request. The interceptor never returns false. EnableApiPermission
 * brings this class in through @Import.
 */
package com.garneno.jk.common.config;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

public class ApiPermissionConfig implements WebMvcConfigurer {

    private static final Logger log = LoggerFactory.getLogger(ApiPermissionConfig.class);



    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new HandlerInterceptor() {
            @Override
            public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws ServiceException {
                // Only HandlerMethod handlers carry controller annotations, so static resources
                // and other handler kinds pass through unchecked.
                if (!(handler instanceof HandlerMethod)) {
                    return true;
                }

                // 请求不是来自网关
                String gatewayFlag = request.getHeader("jk-gateway");
                final String realGatewayFlag = "true";
                // The trim is used only for the blank test, so " true" with padding fails
                // equalsIgnoreCase and is treated as not from the gateway, while "TRUE" matches
                // and goes on to the checks.
                if (null == gatewayFlag || gatewayFlag.trim().length()==0 || !realGatewayFlag.equalsIgnoreCase(gatewayFlag)) {
                    return true;
                }

                HandlerMethod handlerMethod = (HandlerMethod) handler;
                // Only a method-level ApiPermission is read here; a method without one is not
                // checked at all.
                ApiPermission apiPermission = handlerMethod.getMethodAnnotation(ApiPermission.class);
                if(apiPermission==null){
                    return true;
                }

                // 校验请求是否被允许访问service
                checkApiScopePermission(apiPermission, handlerMethod);
                // TODO: 校验是否具有方法级别的感权限

                // 校验请求是否被允许访问client
                checkApiClientPermission(apiPermission, handlerMethod,request);

                // Reaching this line means both checks passed, because every rejection throws
                // rather than returning false.
                return true;
            }

            // Passes only if the annotation lists OPEN or UNLIMITED among its scopes; an empty
            // list rejects every gateway call, and so does a list holding only other scopes.
            private void checkApiScopePermission(ApiPermission apiPermission, HandlerMethod handlerMethod) throws ServiceException {
                ApiScopeType[] supportedScopes = apiPermission.scopes();
                if ( supportedScopes.length==0) {
                    // 未设置scopes，不允许任何scope使用
                    log.error("请求拒绝，目标接口不允许任何scope调用！ service=【{}】", handlerMethod.getMethod().toGenericString());
                    throw new ServiceException(BaseResultCode.REQ_REJECT);
                }

                boolean isSupportOpenRequest = false;
                for (ApiScopeType supportedScope : supportedScopes) {
                    if (ApiScopeType.OPEN == supportedScope || ApiScopeType.UNLIMITED == supportedScope) {
                        isSupportOpenRequest = true;
                        break;
                    }
                }

                if(!isSupportOpenRequest){
                    log.error("请求拒绝，目标接口不允许open调用! service=【{}】", handlerMethod.getMethod().toGenericString());
                    throw new ServiceException(BaseResultCode.REQ_REJECT);
                }
            }

            // Maps the current_app_id_type header to a client type, then requires that type, or
            // CLIENT_UNLIMITED, to be listed in the annotation's clients.
            private void checkApiClientPermission(ApiPermission apiPermission,HandlerMethod handlerMethod,HttpServletRequest request) throws ServiceException {
                ApiClientType[] supportedClients = apiPermission.clients();

                if(supportedClients.length==0){
                    // 未设置client，不允许任何client访问
                    log.error("请求拒绝，目标接口不允许任何client访问! service=【{}】", handlerMethod.getMethod().toGenericString());
                    throw new ServiceException(BaseResultCode.REQ_REJECT);
                }

                // 获取请求的的client type
                String fromClient = request.getHeader("current_app_id_type");
                ApiClientType fromClientType = null;
                // A missing header is mapped to "" because a switch on a null String throws
                // NullPointerException; "" and any value outside 1 to 4 fall to default and leave
                // fromClientType null.
                switch (fromClient == null ? "" : fromClient) {
                    case "1":
                        fromClientType = ApiClientType.CLIENT_CUSTOMER;
                        break;
                    case "2":
                        fromClientType = ApiClientType.CLIENT_PARTNER;
                        break;
                    case "3":
                        fromClientType = ApiClientType.CLIENT_ADMIN;
                        break;
                    case "4":
                        fromClientType = ApiClientType.CLIENT_HEALTH_ACCOUNT;
                        break;
                    default:
                        break;
                }
                // An unknown or missing client is rejected here unless CLIENT_UNLIMITED is
                // allowed. For example, header "5" with clients {CLIENT_ADMIN} throws, while with
                // {CLIENT_UNLIMITED} it continues.
                if(fromClientType == null && !Arrays.asList(supportedClients).contains(ApiClientType.CLIENT_UNLIMITED)){
                    log.error("请求拒绝，无法识别请求的client! fromClient=【{}】,service=【{}】", fromClient, handlerMethod.getMethod().toGenericString());
                    throw new ServiceException(BaseResultCode.REQ_REJECT);
                }

                // 判断业务服务接口是否支持该client
                boolean isSupported = false;
                for (ApiClientType supportedClient : supportedClients) {
                    // Annotation arrays cannot hold null, so a null fromClientType can match only
                    // through CLIENT_UNLIMITED. For example, header "3" with clients
                    // {CLIENT_ADMIN} matches on the first element.
                    if((supportedClient)==fromClientType || supportedClient == ApiClientType.CLIENT_UNLIMITED){
                        isSupported = true;
                        break;
                    }
                }
                if(!isSupported){
                    log.error("请求拒接，目标接口不支持的client! fromClient=【{}】,supported=【{}】,service=【{}】",
                            fromClient,
                            Arrays.stream(supportedClients).toArray(),
                            handlerMethod.getMethod().toGenericString());
                    throw new ServiceException(BaseResultCode.REQ_REJECT);
                }
             }


        });
    }



}
