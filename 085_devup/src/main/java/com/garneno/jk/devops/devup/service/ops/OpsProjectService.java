/*
 * Connects project data to an external ops HTTP service through RestTemplate: it creates and
 * updates projects, queries one project, and lists scripts and environments. Every method sends
 * the token from OpsConfig in the Authorization header and appends an endpoint path to OpsConfig's
 * API base URL. Create and update first turn a ProjectCommand into an OpsProjectCommand, in which
 * the business line, domain and project are identified by name, and they count a reply without a
 * data entry as a failure. Exceptions thrown inside each method's try block are logged and
 * rethrown as a BizException with code OPS_CALL_EXCEPTION.
 */
package com.garneno.jk.devops.devup.service.ops;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.project.OpsProjectResp;
import com.garneno.jk.devops.devup.api.model.dto.project.OpsScriptResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectCommand;
import com.garneno.jk.devops.devup.config.OpsConfig;
import com.garneno.jk.devops.devup.dao.model.BusinessLine;
import com.garneno.jk.devops.devup.dao.model.Domain;
import com.garneno.jk.devops.devup.dao.model.Project;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.modelmapper.ModelMapper;
import org.springframework.beans.BeanUtils;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Slf4j
@Service
public class OpsProjectService {

    @Resource
    private ModelMapper modelMapper;

    @Resource
    private OpsConfig opsConfig;

    @Resource
    private RestTemplate restTemplate;

    /**
     * Reply keys checked by create and update: a non-null data entry means success, and detail
     * holds the error text.
     */
    private static final String RETURN_DETAIL = "detail";
    private static final String RETURN_DATA = "data";

    /**
     * Posts a new project as JSON and returns normally only when the reply body has a non-null
     * data entry.
     */
    public void postProjectAdd(ProjectCommand command, String businessLineName, String domainName) throws BizException {
        // 请求头信息
        HttpHeaders headers = new HttpHeaders();
        //设置请求媒体数据类型
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.set("Authorization", opsConfig.getToken());

        OpsProjectCommand opsProjectCommand = this.convert2OpsCommand(command, businessLineName, domainName);
        String opsReq = JSON.toJSONString(opsProjectCommand);
        log.info("ops项目创建请求体={}", opsReq);
        //封装请求参数
        HttpEntity<String> request = new HttpEntity<>(opsReq, headers);
        ResponseEntity<JSONObject> response;
        try {
            //调用创建工程接口
            response = restTemplate.postForEntity(opsConfig.getApiUrl() + opsConfig.getURL_POST_PROJECT_ADD(), request, JSONObject.class);
        } catch (Exception e) {
            log.error("调用创建工程接口异常:{}", e);
            // Only the cause's message is carried into the BizException; the exception object
            // itself goes to the log.
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
        }

        log.info("ops项目创建返回体={}", response);
        JSONObject body = response.getBody();
        //校验接口是否成功
        if (null == body.get(RETURN_DATA)) {
            // Example: a reply {"detail":"name taken"} with no data throws with the message "name
            // taken"; a reply with neither key throws with 保存失败.
            String msg = null != body.get(RETURN_DETAIL) ? body.get(RETURN_DETAIL).toString() : "保存失败";
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, msg);
        }

    }

    /**
     * Builds the same converted body as creation, sends it with PUT to the same endpoint path, and
     * applies the same data check to the reply.
     */
    public void postProjectUpdate(ProjectCommand command, String businessLineName, String domainName) throws BizException {

        OpsProjectCommand opsProjectCommand = this.convert2OpsCommand(command, businessLineName, domainName);
        String opsReq = JSON.toJSONString(opsProjectCommand);
        log.info("ops项目修改请求体={}", opsReq);
        HttpHeaders headers = new HttpHeaders();
        //设置请求媒体数据类型
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.set("Authorization", opsConfig.getToken());

        //封装请求参数
        HttpEntity<String> request = new HttpEntity<>(opsReq, headers);
        ResponseEntity<JSONObject> response;
        try {
            //调用创建工程接口
            response = restTemplate.exchange(opsConfig.getApiUrl() + opsConfig.getURL_POST_PROJECT_ADD(),
                    HttpMethod.PUT, request, JSONObject.class);
        } catch (Exception e) {
            log.error("调用创建工程接口异常:{}", e);
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
        }

        log.info("ops项目修改返回体={}", response);
        JSONObject body = response.getBody();
        //校验接口是否成功
        if (null == body.get(RETURN_DATA)) {
            String msg = null != body.get(RETURN_DETAIL) ? body.get(RETURN_DETAIL).toString() : "保存失败";
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, msg);
        }

    }

    /**
     * Looks up one project by the names of its business line, domain and project, then merges the
     * ops reply with the local entities into an OpsProjectResp. Returns null when the reply body
     * is null or an empty array, and uses only the first element of a non-empty array.
     */
    public OpsProjectResp fetchProject(BusinessLine businessLine, Domain domain, Project project) throws BizException {
        HttpHeaders headers = new HttpHeaders();
        headers.set("Authorization", opsConfig.getToken());

        OpsProjectQueryResp opsProjectCreateResp;
        HttpEntity<Map<String, Object>> request = new HttpEntity<>(headers);
        try {
            ResponseEntity<JSONArray> response = restTemplate.exchange(opsConfig.getApiUrl() + opsConfig.getURL_POST_PROJECT_QUERY()
                            + "?business_line_id=" + businessLine.getName() + "&domain_id=" + domain.getName() + "&project_id=" + project.getName(),
                    HttpMethod.GET, request, JSONArray.class);

            JSONArray jsonArray = response.getBody();
            if (null == jsonArray || jsonArray.isEmpty()) {
                return null;
            }
            List<OpsProjectQueryResp> respList = jsonArray.toJavaList(OpsProjectQueryResp.class);

            opsProjectCreateResp = respList.get(0);
        } catch (Exception e) {
            log.error("调用查询工程接口异常:{}", e);
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
        }

        // Covers a null first element in the returned array.
        if (null == opsProjectCreateResp) return null;

        OpsProjectResp resp = new OpsProjectResp();
        // copyProperties fills same-named properties first, and the setters below then overwrite
        // the identifiers. The ops id fields hold names, so they go to the *Name properties, and
        // the local entity ids go to the *Id properties. Example: ops business_line_id "pay"
        // becomes businessLineName "pay", and businessLineId becomes businessLine.getId().
        BeanUtils.copyProperties(opsProjectCreateResp, resp);

        resp.setBusinessLineName(opsProjectCreateResp.getBusinessLineId());
        resp.setBusinessLineId(businessLine.getId());
        resp.setDomainName(opsProjectCreateResp.getDomainId());
        resp.setDomainId(domain.getId());
        resp.setProjectName(opsProjectCreateResp.getProjectId());
        resp.setProjectId(project.getId());
        // Description, code and importance always come from the local Project, never from the ops
        // reply.
        resp.setDescription(project.getDescription());
        resp.setProjectCode(project.getCode());
        resp.setImportant(project.getImportant());
        // The service lists differ in their element types, which copyProperties leaves out: each
        // service is mapped into a new list.
        if (null != opsProjectCreateResp.getServiceList()) {
            List<ProjectCommand.Service> serviceList = Lists.newArrayList();
            for (OpsProjectQueryResp.Service opsService : opsProjectCreateResp.getServiceList()) {
                serviceList.add(modelMapper.map(opsService, ProjectCommand.Service.class));
            }
            resp.setServiceList(serviceList);
        }

        return resp;
    }

    /**
     * Lists ops scripts of the given type, which is appended to the query string as it is. A null
     * or empty reply yields an empty list, never null.
     */
    public List<OpsScriptResp> fetchScript(String type) throws BizException {
        HttpHeaders headers = new HttpHeaders();
        headers.set("Authorization", opsConfig.getToken());

        List<OpsScriptResp> respList = Lists.newArrayList();
        HttpEntity<Map<String, Object>> request = new HttpEntity<>(headers);
        try {
            ResponseEntity<JSONArray> response = restTemplate.exchange(opsConfig.getApiUrl() + opsConfig.getURL_GET_SCRIPT_QUERY() + "?type=" + type,
                    HttpMethod.GET, request, JSONArray.class);

            JSONArray jsonArray = response.getBody();
            if (null == jsonArray || jsonArray.isEmpty()) {
                return respList;
            }
            respList = jsonArray.toJavaList(OpsScriptResp.class);
        } catch (Exception e) {
            log.error("调用查询工程接口异常:{}", e);
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
        }

        return respList;
    }

    /**
     * Returns the "result" array of the reply object as strings; the business line name goes in
     * the hyphenated business-line-id parameter. A missing body or a missing result key raises a
     * NullPointerException inside the try, so it also ends in a BizException.
     */
    public List<String> fetchEnv(String businessLineName) throws BizException {
        HttpHeaders headers = new HttpHeaders();
        headers.set("Authorization", opsConfig.getToken());

        HttpEntity<Map<String, Object>> request = new HttpEntity<>(headers);
        try {
            ResponseEntity<JSONObject> response = restTemplate.exchange(opsConfig.getApiUrl() + opsConfig.getURL_GET_ENV_QUERY() + "?business-line-id=" + businessLineName,
                    HttpMethod.GET, request, JSONObject.class);

            JSONArray result = response.getBody().getJSONArray("result");
            List<String> respList = result.toJavaList(String.class);
            return respList;
        } catch (Exception e) {
            log.error("调用查询工程接口异常:{}", e);
            throw new BizException(BizReturnCode.OPS_CALL_EXCEPTION, e.getMessage());
        }
    }

    /**
     * Maps the command with ModelMapper, then replaces the identifiers with names: projectId takes
     * the project name, and businessLineId and domainId take the names passed in. The command's
     * service list must be non-null, because the loop iterates over it directly.
     */
    private OpsProjectCommand convert2OpsCommand(ProjectCommand command, String businessLineName, String domainName) {

        OpsProjectCommand opsProjectCommand = modelMapper.map(command, OpsProjectCommand.class);
        opsProjectCommand.setProjectId(command.getProjectName());
        opsProjectCommand.setBusinessLineId(businessLineName);
        opsProjectCommand.setDomainId(domainName);

        List<OpsProjectCommand.Service> ospServiceList = Lists.newArrayList();
        // Each service is mapped on its own into the ops Service type, and the resulting list
        // replaces whatever the whole-object mapping set.
        for (ProjectCommand.Service reqService : command.getServiceList()) {
            OpsProjectCommand.Service opsService = modelMapper.map(reqService, OpsProjectCommand.Service.class);
            ospServiceList.add(opsService);
        }
        opsProjectCommand.setServiceList(ospServiceList);
        return opsProjectCommand;
    }

}
