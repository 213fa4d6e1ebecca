/*
 * Supplies monitoring data: service names from the database, per-environment Grafana and ELK
 * settings from configuration, and the instances a service runs as, read from a Grafana-backed
 * HTTP endpoint. Instance lookup builds a label selector from the service name and sends it with a
 * twelve-hour time window. Production calls go to their own endpoint with an Authorization header.
 * Other environments use the test endpoint, and the results are then narrowed to jobs whose name
 * carries the environment. Both fetch helpers share one RestTemplate and configuration, and turn
 * any call failure into a BizException.
 */
package com.garneno.jk.devops.devup.service.monitor;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.monitor.ApplicationResp;
import com.garneno.jk.devops.devup.api.model.dto.monitor.GrafanaTypeResp;
import com.garneno.jk.devops.devup.api.model.dto.monitor.KibanaTypeResp;
import com.garneno.jk.devops.devup.config.GrafanaConfig;
import com.garneno.jk.devops.devup.dao.dao.CoreServiceDao;
import com.garneno.jk.devops.devup.dao.model.CoreService;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class GrafanaService {
    private static final Logger log = LoggerFactory.getLogger(GrafanaService.class);

    @Resource
    private CoreServiceDao coreServiceDao;

    @Resource
    private GrafanaConfig grafanaConfig;

    @Resource
    private RestTemplate restTemplate;

    /**
     * Returns the distinct, non-empty names of services not marked deleted; when projectId is null
     * the project filter is left out, so services of every project are returned.
     */
    public Set<String> queryApplication(Long projectId) throws BizException {
        List<CoreService> coreServiceList = coreServiceDao.selectList(
                new QueryWrapper<CoreService>().eq(null != projectId, "project_id", projectId)
                .eq("is_delete", 0));

        return coreServiceList.stream().filter(resp -> StringUtils.isNotEmpty(resp.getName())).map(resp -> resp.getName())
                .collect(Collectors.toSet());
    }


    /**
     * Falls back to the "dev" list when env has no entry or an empty one, so an unknown env still
     * gets a result as long as "dev" is configured.
     */
    public List<GrafanaTypeResp> queryGrafanaType(String env) throws BizException {
        List<GrafanaTypeResp> grafanaTypes = grafanaConfig.getGrafanaType().get(env);
        if (CollectionUtils.isEmpty(grafanaTypes)) {
            return grafanaConfig.getGrafanaType().get("dev");
        }

        return grafanaTypes;
    }

    /**
     * Falls back to "dev" only when env has no entry at all.
     */
    public KibanaTypeResp queryElkType(String env) throws BizException {
        KibanaTypeResp grafanaTypes = grafanaConfig.getElkType().get(env);
        if (null == grafanaTypes) {
            return grafanaConfig.getElkType().get("dev");
        }

        return grafanaTypes;
    }

    /**
     * Returns the distinct, non-empty instance names seen for serviceName; a blank name is
     * rejected before any HTTP call is made.
     */
    public Set<String> queryProdInst(String env, String serviceName) throws BizException {
        log.info("queryProdInst param:{},{}", env, serviceName);
        if (StringUtils.isEmpty(serviceName)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "serviceName不能为空");
        }

        // escape the label value so it cannot break out of the selector string
        String escapedName = serviceName.replace("\\", "\\\\").replace("'", "\\'");
        // Backslashes are doubled before quotes are escaped, because the other order would also
        // double the backslash added for each quote; a name a'b becomes {application='a\'b'}.
        String param = "{application='" + escapedName + "'}";

        List<ApplicationResp> resps;
        // Only the exact value "prod" takes the production endpoint; any other env, null included,
        // uses the test endpoint followed by the job filter.
        if ("prod".equals(env)) {
            resps = fetchProdApplication(param);
        }
        else {
            resps = fetchTestApplication(param);
            resps = filterBranch(resps, env);
        }

        if (CollectionUtils.isEmpty(resps)) {
            return new HashSet<>();
        }

        return resps.stream().filter(resp -> StringUtils.isNotEmpty(resp.getInstance())).map(resp -> resp.getInstance())
                .collect(Collectors.toSet());
    }

    /**
     * Keeps responses whose job, split on "-", has a segment equal to env. For env "test2" the job
     * "order-test2-k8s" is kept. For env "test" it is dropped, because whole segments are
     * compared.
     */
    private List<ApplicationResp> filterBranch(List<ApplicationResp> resps, String env) {

        List<ApplicationResp> results = Lists.newArrayList();
        if (CollectionUtils.isEmpty(resps)) {
            return results;
        }
        resps.forEach(resp -> {
            String job = resp.getJob();
            String[] arr = job.split("-");
            List<String> jobs = Arrays.asList(arr);
            if (jobs.indexOf(env) >= 0) {
                results.add(resp);
            }
        });

        return results;

    }

    private List<ApplicationResp> fetchTestApplication(String param) throws BizException {

        HttpHeaders headers = new HttpHeaders();

        ResponseEntity<JSONObject> response;
        List<ApplicationResp> respList = null;
        HttpEntity<Map<String, Object>> request = new HttpEntity<Map<String, Object>>(headers);
        Map<String, Object> paramMap = Maps.newHashMap();

        // The window is the last twelve hours; both ends are read as +08:00 wall-clock time and
        // sent as epoch seconds, so end minus start is always 43200.
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime localDateTime = now.minusHours(12);

        paramMap.put("param", param);
        paramMap.put("start", localDateTime.toInstant(ZoneOffset.of("+8")).toEpochMilli() / 1000);
        paramMap.put("end", now.toInstant(ZoneOffset.of("+8")).toEpochMilli() / 1000);

        try {
            // RestTemplate fills the named placeholders of the configured URL template from
            // paramMap's keys param, start and end.
            response = restTemplate
                    .exchange(grafanaConfig.getDevUrl() + grafanaConfig.getURL_GET_TEST_APPLICATION_QUERY(), HttpMethod.GET,
                            request, JSONObject.class, paramMap);
            JSONObject result = response.getBody();

            // respList stays null when the body or its data array is missing; queryProdInst treats
            // null like an empty list.
            if (null != result && null != result.getJSONArray("data")) {
                respList = result.getJSONArray("data").toJavaList(ApplicationResp.class);
            }
            log.info("调用fetchTestApplication返回:{}", result);
            return respList;
        } catch (Exception e) {
            // Any failure, including mapping the data array, is logged and rethrown as
            // OPS_GRAFANA_EXCEPTION carrying the original message.
            log.error("调用GRAFANA服务异常:{}", e);
            throw new BizException(BizReturnCode.OPS_GRAFANA_EXCEPTION, e.getMessage());
        }

    }

    private List<ApplicationResp> fetchProdApplication(String param) throws BizException {

        HttpHeaders headers = new HttpHeaders();

        // Production requests differ from test ones only in base URL, query path and this
        // Authorization header.
        headers.add("Authorization", grafanaConfig.getProdToken());

        ResponseEntity<JSONObject> response;

        List<ApplicationResp> respList = null;

        HttpEntity<Map<String, Object>> request = new HttpEntity<Map<String, Object>>(headers);
        Map<String, Object> paramMap = Maps.newHashMap();

        LocalDateTime now = LocalDateTime.now();
        LocalDateTime localDateTime = now.minusHours(12);

        paramMap.put("param", param);
        paramMap.put("start", localDateTime.toInstant(ZoneOffset.of("+8")).toEpochMilli() / 1000);
        paramMap.put("end", now.toInstant(ZoneOffset.of("+8")).toEpochMilli() / 1000);

        try {
            response = restTemplate
                    .exchange(grafanaConfig.getProdUrl() + grafanaConfig.getURL_GET_PROD_APPLICATION_QUERY(), HttpMethod.GET,
                            request, JSONObject.class, paramMap);
            JSONObject result = response.getBody();

            if (null != result && null != result.getJSONArray("data")) {
                respList = result.getJSONArray("data").toJavaList(ApplicationResp.class);
            }
            log.info("调用fetchProdApplication返回:{}", result);
            return respList;
        } catch (Exception e) {
            log.error("调用GRAFANA实例异常:{}", e);
            throw new BizException(BizReturnCode.OPS_GRAFANA_EXCEPTION, e.getMessage());
        }
    }
}
