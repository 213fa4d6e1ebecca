/*
 * Keeps a catalogue of services and their HTTP endpoints in step with a Nacos registry, and
 * answers list queries over it. syncNacosService pages through the Nacos service list and finds
 * each service's swagger url from its first healthy instance. It then upserts the services by name
 * and soft-deletes the ones no longer listed. syncServiceApi then hands each recorded url to
 * loadApiDoc, which parses the swagger JSON into ApiInfo rows upserted by service id and path and
 * walks the schema definitions through getApiDefinitions. The two list methods only read, always
 * leaving out soft-deleted rows.
 */
package com.garneno.jk.devops.devup.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.garneno.jk.devops.devup.api.enums.DeleteType;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.request.ApiDocReq;
import com.garneno.jk.devops.devup.api.request.ApiInfoReq;
import com.garneno.jk.devops.devup.api.request.ApiServiceReq;
import com.garneno.jk.devops.devup.api.response.ApiInfoResp;
import com.garneno.jk.devops.devup.api.response.ApiServiceResp;
import com.garneno.jk.devops.devup.common.Constants;
import com.garneno.jk.devops.devup.dao.dao.ApiInfoDao;
import com.garneno.jk.devops.devup.dao.dao.ApiServiceDao;
import com.garneno.jk.devops.devup.dao.model.ApiInfo;
import com.garneno.jk.devops.devup.dao.model.ApiService;
import com.garneno.jk.devops.devup.util.ApiResultHelper;
import com.garneno.jk.devops.devup.util.PageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

/**
 * <p>
 * 接口服务服务类
 * </p>
 */
@Service
public class ApiServiceService {

    private static final Logger log = LoggerFactory.getLogger(ApiServiceService.class);

    @Resource
    ApiServiceDao apiServiceDao;

    @Resource
    ApiInfoDao apiInfoDao;

    @Resource
    RestTemplate restTemplate;

    @Resource
    ModelMapper modelMapper;

    /**
     * Number of services asked for per page of the Nacos service list; syncNacosService keeps
     * paging until the names it has gathered reach the total that Nacos reports.
     */
    private static final int NACOS_PAGE_SIZE = 100;

    /**
     * host:port of the Nacos server whose services are synced
     */
    @Value("${devup.nacos.server-addr}")
    private String nacosServerAddr;

    /**
     * Records every service that Nacos lists (update by name, insert when new) with the url of its
     * swagger document, taken from its first healthy instance; services that Nacos no longer lists
     * are marked deleted.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncNacosService() {
        // Gathers names across all pages before any database write, so the later soft-delete step
        // can exclude every service seen in this run.
        List<String> names = new ArrayList<>();
        // Pages start at 1. For example, a count of 250 with a page size of 100 reads pages 1, 2
        // and 3, which hold 100, 100 and 50 names, and stops once the total reaches 250.
        for (int pageNo = 1; ; pageNo++) {
            JSONObject page = restTemplate.getForObject(nacosUrl("/nacos/v1/ns/service/list?pageNo={pageNo}&pageSize={pageSize}"),
                    JSONObject.class, pageNo, NACOS_PAGE_SIZE);
            List<String> doms = page.getJSONArray("doms").toJavaList(String.class);
            names.addAll(doms);
            // The empty-page test also ends the loop when Nacos returns fewer names than its
            // reported count, so paging cannot run on without end.
            if (doms.isEmpty() || names.size() >= page.getIntValue("count")) {
                break;
            }
        }
        // One timestamp is shared by every row this run touches, so all of them carry the same
        // gmtUpdate.
        Date now = new Date();
        for (String name : names) {
            ApiService entity = new ApiService();
            entity.setName(name);
            // docUrl makes one more Nacos call for each service and gives null when none of its
            // instances is healthy.
            entity.setDocUrl(docUrl(name));
            entity.setIsDelete(DeleteType.NORMAL.getCode());
            entity.setGmtUpdate(now);
            // update returns the number of rows matched by name. Zero means the service is new, so
            // gmtCreate is set only in that case before the insert. A row that was marked deleted
            // is set back to normal here.
            if (apiServiceDao.update(entity, new QueryWrapper<ApiService>().eq("name", name)) == 0) {
                entity.setGmtCreate(now);
                apiServiceDao.insert(entity);
            }
        }
        // Runs after the upserts, so every name just listed is excluded. Any row still normal that
        // Nacos no longer lists is marked deleted.
        ApiService gone = new ApiService();
        gone.setIsDelete(DeleteType.DELETED.getCode());
        gone.setGmtUpdate(now);
        apiServiceDao.update(gone, new QueryWrapper<ApiService>().eq("is_delete", DeleteType.NORMAL.getCode())
                .notIn(!names.isEmpty(), "name", names));
        log.info("[Devops DevUp Service] Nacos services synced: {}", names.size());
    }

    /**
     * Loads the swagger document of every recorded service that has one; a service whose document
     * can't be read is logged and skipped.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncServiceApi() {
        // Only normal services with a recorded doc url are loaded.
        List<ApiService> services = apiServiceDao.selectList(new QueryWrapper<ApiService>()
                .eq("is_delete", DeleteType.NORMAL.getCode()).isNotNull("doc_url"));
        for (ApiService service : services) {
            ApiDocReq req = new ApiDocReq();
            req.setServiceId(service.getId());
            req.setUrl(service.getDocUrl());
            // The per-service catch means one unreachable or unparsable document does not stop the
            // services after it.
            try {
                loadApiDoc(req);
            } catch (RuntimeException e) {
                log.error("[Devops DevUp Service] swagger api of {} not loaded: {}", service.getName(), e.getMessage());
            }
        }
    }

    /**
     * nacosServerAddr holds only host and port, so the scheme is prefixed here.
     */
    private String nacosUrl(String path) {
        return "http://" + nacosServerAddr + path;
    }

    /**
     * http://ip:port, the instance's context path and /v2/api-docs; null when no instance is healthy.
     */
    private String docUrl(String serviceName) {
        JSONObject instances = restTemplate.getForObject(nacosUrl("/nacos/v1/ns/instance/list?serviceName={serviceName}"),
                JSONObject.class, serviceName);
        JSONArray hosts = instances.getJSONArray("hosts");
        // hosts may be missing. The loop returns on the first healthy instance in the order Nacos
        // gives; for example, port 8080 with context path /user gives a url ending in
        // :8080/user/v2/api-docs.
        for (int i = 0; hosts != null && i < hosts.size(); i++) {
            JSONObject host = hosts.getJSONObject(i);
            if (host.getBooleanValue("healthy")) {
                JSONObject metadata = host.getJSONObject("metadata");
                // A missing metadata map or context-path key becomes an empty string through
                // defaultString, so /v2/api-docs then follows the port directly.
                String contextPath = metadata == null ? null : metadata.getString("context-path");
                return "http://" + host.getString("ip") + ":" + host.getIntValue("port")
                        + StringUtils.defaultString(contextPath) + "/v2/api-docs";
            }
        }
        return null;
    }

    /**
     * Fetches the swagger document at req's url and does anything only on HTTP 200 with a
     * non-blank body. It turns each non-excluded path into an ApiInfo row, walks the definitions,
     * upserts the rows and then stamps the service's gmtUpdate.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void loadApiDoc(ApiDocReq req) {
        ResponseEntity<String> response = restTemplate.getForEntity(req.getUrl(), String.class);
        if (HttpStatus.OK.value() == response.getStatusCodeValue()) {
            String body = response.getBody();
            if (StringUtils.isNotBlank(body)) {
                Gson gson = new Gson();
                JsonObject root = gson.fromJson(body, JsonObject.class);
                JsonObject paths = root.getAsJsonObject("paths");
                List<ApiInfo> apiInfoList = new ArrayList<ApiInfo>();
                // Each key under paths is a url path; paths found in Constants.DAYU_API_EXCLUDE
                // are skipped.
                Set<String> pathSet = paths.keySet();
                for (String key : pathSet) {
                    if (!Constants.DAYU_API_EXCLUDE.contains(key)) {
                        JsonObject apiJson = paths.get(key).getAsJsonObject();
                        // post is tried before get, and a path with neither is skipped. Other
                        // verbs are never recorded, and a path offering both is stored once, as
                        // post.
                        String method = "post";
                        JsonObject methodJson = apiJson.getAsJsonObject(method);
                        if (methodJson == null) {
                            method = "get";
                            methodJson = apiJson.getAsJsonObject(method);
                        }
                        if (methodJson == null) {
                            continue;
                        }
                        String path = key;
                        // The name is the last path segment: /user/info/get gives get, and a path
                        // ending in a slash gives an empty name.
                        String name = path.substring(path.lastIndexOf("/") + 1);
                        // summary becomes an empty string when the operation has none.
                        String summary = methodJson.get("summary") == null ? "" : methodJson.get("summary").getAsString();
                        // parametersJson is null when the operation declares no parameters.
                        JsonArray parametersJson = methodJson.getAsJsonArray("parameters");
                        String parameters = ApiResultHelper.dealWithApiParameter(parametersJson);
                        String responses = "";
                        JsonObject responseJson = methodJson.getAsJsonObject("responses");
                        // Each step from responses to 200 to schema allows that level to be
                        // missing.
                        JsonObject okJson = responseJson == null ? null : responseJson.getAsJsonObject("200");
                        JsonObject schemaJson = okJson == null ? null : okJson.getAsJsonObject("schema");
                        if (schemaJson != null) {
                            System.out.println(schemaJson);
                        }
                        ApiInfo entity = new ApiInfo();
                        entity.setServiceId(req.getServiceId());
                        entity.setName(name);
                        entity.setSummary(summary);
                        entity.setPath(path);
                        entity.setMethod(method);
                        entity.setParameters(parameters);
                        entity.setResponses(responses);
                        apiInfoList.add(entity);
                    }
                }
                // Every definition key starts its own walk; the walk only logs properties and adds
                // nothing to apiInfoList.
                JsonObject definitions = root.getAsJsonObject("definitions");
                Set<String> definitionSet = definitions.keySet();
                for (String key : definitionSet) {
                    this.getApiDefinitions(definitions, key);
                }

                // update by service and path, insert when nothing matched
                apiInfoList.forEach(apiInfo -> {
                    QueryWrapper<ApiInfo> wrapper = new QueryWrapper<>();
                    wrapper.eq("service_id", apiInfo.getServiceId()).eq("path", apiInfo.getPath());
                    // The upsert key is service id plus path, so reloading a document updates rows
                    // in place rather than duplicating them. gmtCreate is set only on insert.
                    apiInfo.setGmtUpdate(new Date());
                    int count = apiInfoDao.update(apiInfo, wrapper);
                    if (count == 0) {
                        apiInfo.setGmtCreate(new Date());
                        apiInfoDao.insert(apiInfo);
                    }
                });

                // Only id and gmtUpdate are set, so this update records when the service's
                // document was last loaded.
                ApiService entity = new ApiService();
                entity.setId(req.getServiceId());
                entity.setGmtUpdate(new Date());
                apiServiceDao.updateById(entity);
            }
        }
    }

    /**
     * Each public call starts with a fresh visited set, so separate walks share no state.
     */
    public void getApiDefinitions(JsonObject definitions, String key) {
        getApiDefinitions(definitions, key, new HashSet<>());
    }

    private void getApiDefinitions(JsonObject definitions, String key, Set<String> visited) {
        JsonObject jsonObject = definitions.getAsJsonObject(key);
        // visited.add returns false for a key already walked, which ends the recursion on self- or
        // mutually referencing definitions. For example, Node with a children array of Node stops
        // on its second visit. A key that is not under definitions is ignored.
        if (jsonObject != null && visited.add(key)) {
            String objType = jsonObject.get("type").getAsString();
            if ("object".equals(objType)) {
                JsonObject properties = jsonObject.getAsJsonObject("properties");
                Set<String> propertiesKeys = properties.keySet();
                for (String name : propertiesKeys) {
                    String type = "";
                    String format = "";
                    String description = "";
                    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
                    String refName = "";
                    JsonObject attr = properties.getAsJsonObject(name);
                    if (attr != null) {
                        if (attr.get("type") != null) {
                            type = attr.get("type").getAsString();
                        }
                        if (attr.get("format") != null) {
                            format = attr.get("format").getAsString();
                        } else {
                            // Without a format, the type stands in as the format, so type string
                            // gives format string.
                            format = type;
                        }
                        if (attr.get("description") != null) {
                            description = attr.get("description").getAsString();
                        }
                    }
                    // For arrays, refName takes the last segment of the items' $ref, or the items'
                    // type when that is present, since the type is read second and overwrites it.
                    if ("array".equals(type)) {
                        JsonObject itemsJson = attr.getAsJsonObject("items");
                        if (itemsJson.get("$ref") != null) {
                            String ref = itemsJson.get("$ref").getAsString();
                            refName = ref.substring(ref.lastIndexOf("/") + 1);
                        }
                        if (itemsJson.get("type") != null) {
                            refName = itemsJson.get("type").getAsString();
                        }
                    }
                    // A property with no type but a $ref is a nested object, and refName is the
                    // text after the last slash: #/definitions/User gives User.
                    if ("".equals(type) && attr != null) {
                        if (attr.get("$ref") != null) {
                            type = "object";
                            format = "object";
                            String ref = attr.get("$ref").getAsString();
                            refName = ref.substring(ref.lastIndexOf("/") + 1);
                        }
                    }
                    log.info("name: {}, type: {}, format: {}, description: {}, items: {}, refName: {}", name, type, format, description, items, refName);
                    // Recursion follows refName unless it is blank, string or object. Other
                    // primitive names such as integer are looked up too, find no definition and
                    // stop.
                    if (StringUtils.isNotBlank(refName) && !"string".equals(refName) && !"object".equals(refName)) {
                        getApiDefinitions(definitions, refName, visited);
                    }
                }
            }
        }
    }

    /**
     * Matches platform and name as substrings when given, always leaves out soft-deleted rows, and
     * maps only the current page's records into the response.
     */
    public PageResp<ApiServiceResp> getApiServiceList(ApiServiceReq req) {
        QueryWrapper<ApiService> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(req.getPlatform())) {
            wrapper.like("platform", req.getPlatform());
        }
        if (StringUtils.isNotBlank(req.getName())) {
            wrapper.like("name", req.getName());
        }
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        IPage<ApiService> page = new Page<>(req.getPage(), req.getSize());
        IPage<ApiService> resultPage = apiServiceDao.selectPage(page, wrapper);
        List<ApiService> records = resultPage.getRecords();
        // The anonymous TypeToken subclass keeps the generic list type, so ModelMapper converts
        // each element to ApiServiceResp.
        List<ApiServiceResp> resultList = modelMapper.map(records, new TypeToken<List<ApiServiceResp>>() {
        }.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * Not paged: without a service id it returns every normal endpoint of every service.
     */
    public List<ApiInfoResp> getApiInfoList(ApiInfoReq req) {
        QueryWrapper<ApiInfo> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(req.getServiceId())) {
            wrapper.eq("service_id", req.getServiceId());
        }
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        List<ApiInfo> records = apiInfoDao.selectList(wrapper);
        return modelMapper.map(records, new TypeToken<List<ApiInfoResp>>() {
        }.getType());
    }

}
