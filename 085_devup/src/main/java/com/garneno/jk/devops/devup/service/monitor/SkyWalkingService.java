/*
 * Queries a SkyWalking GraphQL endpoint for services, service instances, trace lists and trace
 * spans, and converts the answers into this program's response types. Most public methods build an
 * SWQuery from a fixed query text and its variables, resolve the environment's URL through
 * getQueryUrl, and post the query through fetchSWInfo. fetchSWInfo returns the response's data
 * object, or null on a transport failure or a GraphQL error. The callers that read it turn null
 * into an empty list, an empty set or a null result.
 */
package com.garneno.jk.devops.devup.service.monitor;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.monitor.SkyAppQueryResp;
import com.garneno.jk.devops.devup.config.SkyWalkingConfig;
import com.garneno.jk.devops.devup.dao.dao.CoreServiceDao;
import com.garneno.jk.devops.devup.service.monitor.SWQuery.Condition;
import com.garneno.jk.devops.devup.service.monitor.SWQuery.Duration;
import com.garneno.jk.devops.devup.service.monitor.SWQuery.Paging;
import com.garneno.jk.devops.devup.service.monitor.SWQuery.Variables;
import com.garneno.jk.devops.devup.service.project.BasicTracesVo;
import com.garneno.jk.devops.devup.service.project.BasicTracesVo.TraceInfo;
import com.garneno.jk.devops.devup.service.project.TraceDetailVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
@Slf4j
public class SkyWalkingService {

  @Resource
  private CoreServiceDao coreServiceDao;

  @Resource
  private SkyWalkingConfig skyWalkingConfig;

  @Resource
  private RestTemplate restTemplate;

  private static final String RETURN_DATA = "data";

  /**
   * Reshapes queryApplication's result into one map per service. The service name (the query's
   * label alias) goes under key and its id goes under value. No step is passed, so the duration
   * uses MINUTE.
   */
  public List<Map<String,String>>  queryApplicationByProjectId(Long projectId,String env,String start,String end) throws  BizException{
    List<SkyAppQueryResp> list =  queryApplication(env,start,end,null);
    List<Map<String,String>> result = new ArrayList<>();
    for(SkyAppQueryResp resp:list){
      Map<String,String> map = new HashMap<>();
      map.put("key",resp.getLabel());
      map.put("value",resp.getKey());
      result.add(map);
    }
    return result;
  }

  /**
   * The query aliases id as key and name as label, so the services array maps straight onto
   * SkyAppQueryResp. keyword is set to an empty string rather than left null: the query declares
   * it String!, and fastjson omits null fields.
   */
  public List<SkyAppQueryResp>  queryApplication(String env,String start,String end,String step) throws BizException {
    Variables variables = new Variables();
    Duration duration = new Duration(start, end,step);
    variables.setDuration(duration);
    variables.setKeyword("");
    SWQuery queryReq = SWQuery.builder()
      .variables(variables)
      .query("query queryServices($duration: Duration!,$keyword: String!) {services: getAllServices(duration: $duration, group: $keyword) {key: id label: name}}")
      .build();

    String url = getQueryUrl(env);
    JSONObject data = fetchSWInfo(url, queryReq);
    // Either a null data object (a failed call or a GraphQL error) or a missing services array
    // yields an empty list.
    if (null != data && null != data.getJSONArray("services")) {
      return data.getJSONArray("services").toJavaList(SkyAppQueryResp.class);

    }else{
      return new ArrayList<>();
    }
  }

  /**
   * 查询实例信息
   */
  public Set<String> queryInst(String env,String serviceName,String start,String end) throws BizException {
    // Instance names go into a set, so instances that report the same name appear once. The
    // two-argument Duration fixes the step at MINUTE.
    Variables variables = new Variables();
    variables.setServiceId(serviceName);
    Duration duration = new Duration(start, end);
    variables.setDuration(duration);
    SWQuery queryReq = SWQuery.builder()
      .variables(variables)
      .query("query queryInstances($serviceId: ID!, $duration: Duration!) {getServiceInstances(duration: $duration, serviceId: $serviceId) {key: id label: name language attributes {name value}}}")
      .build();

    String url = getQueryUrl(env);
    JSONObject data = fetchSWInfo(url, queryReq);
    Set<String> insts = new HashSet<String>();
    if (null != data && null != data.getJSONArray("getServiceInstances")) {
      List<SkyAppQueryResp> list = data.getJSONArray("getServiceInstances").toJavaList(SkyAppQueryResp.class);
      for(SkyAppQueryResp resp : list){
        insts.add(resp.getLabel());
      }
      return insts;
    }
    return insts;
  }

  public BasicTracesVo queryBasicTraces(String serviceId, String start, String end, String env,Long pageNum,Long pageSize) throws BizException {
    Variables variables = new Variables();
    // Trace search always uses a DAY step. The Condition carries the service id, the paging and
    // the BY_DURATION order, while traceState stays ALL.
    Duration duration = new Duration(start, end,"DAY");
    Condition condition = new Condition(duration, new Paging(pageNum, pageSize),serviceId);
    variables.setCondition(condition);
    SWQuery queryReq = SWQuery.builder()
      .query("query queryTrace($condition: TraceQueryCondition) {data: queryBasicTraces(condition: $condition) {traces {key: segmentId  endpointNames duration start isError traceIds}total}}")
      .variables(variables)
      .build();

    String url = getQueryUrl(env);
    JSONObject data = fetchSWInfo(url, queryReq);
    if (null != data && null != data.getJSONObject(RETURN_DATA)) {
      JSONObject result = data.getJSONObject(RETURN_DATA);
      List<SwTraceResp> traceResps = result.getJSONArray("traces").toJavaList(SwTraceResp.class);
      // The map is keyed by endpoint name, so when several traces share an endpoint, the later one
      // in the returned list replaces the earlier. Traces with no endpoint name are logged and
      // skipped.
      HashMap<String, TraceInfo> endpointName2TraceMap = Maps.newHashMap();
      for (SwTraceResp resp : traceResps) {
        if (StringUtils.isEmpty(resp.getEndpointName())) {
          log.info("endpointName为空:{}", resp.getTraceId());
          continue;
        }
        TraceInfo traceInfo = new TraceInfo();
        traceInfo.setTraceId(resp.getTraceId());
        traceInfo.setStart(resp.getStart());
        endpointName2TraceMap.put(resp.getEndpointName(), traceInfo);
      }
      BasicTracesVo basicTracesVo = new BasicTracesVo();
      basicTracesVo.setEndpointName2TraceMap(endpointName2TraceMap);

      // Going through toString and then parseLong accepts total whether it arrives as a number or
      // as a numeric string. An absent total becomes 0.
      basicTracesVo.setTotal(result.get("total") == null ? 0L : Long.parseLong(result.get("total").toString()));
      return basicTracesVo;
    }else{
      // Unlike the list-returning methods, this one returns null when there is no data object, so
      // callers must check for null.
      return null;
    }
  }

  public List<TraceDetailVo> queryTracesDetail(String traceId, String env) {
    Variables variables = new Variables();
    variables.setTraceId(traceId);
    SWQuery queryReq = SWQuery.builder()
      .query("query queryTrace($traceId: ID!) {trace: queryTrace(traceId: $traceId) {spans {traceId segmentId spanId parentSpanId refs {traceId parentSegmentId parentSpanId type}serviceCode startTime endTime endpointName type peer component isError layer tags {key value} logs {time data {key value}}}}}")
      .variables(variables)
      .build();

    // Failures while resolving the URL, including the BizException for an unknown env, are logged
    // and swallowed. This is why the method declares no checked exception and falls back to an
    // empty list.
    JSONObject data = null;
    try {
      String url = getQueryUrl(env);
      data = fetchSWInfo(url, queryReq);
    } catch (Exception e) {
      log.error("queryTracesDetail failure:{}", queryReq);
    }
    if (null != data && null != data.getJSONObject("trace")) {
      JSONObject trace = data.getJSONObject("trace");
      return trace.getJSONArray("spans").toJavaList(TraceDetailVo.class);

    }else{
      return new ArrayList<>();
    }
  }

  /**
   *
   * @param serviceId 服务id
   * @param start 开始时间
   * @param end 结束时间
   * @throws BizException
   */
  public void queryTopology(String serviceId, String start, String end) throws BizException {
    Variables variables = new Variables();
    variables.setServiceId(serviceId);
    SWQuery queryReq = SWQuery.builder()
      .query("query queryServiceTopo($duration: Duration!, $serviceId: ID!) {topo: getServiceTopology(duration: $duration, serviceId: $serviceId) {nodes {id name type isReal} calls {id source detectPoints target}}}")
      .variables(variables)
      .build();
    // Setting the duration after build still takes effect, because the built SWQuery holds the
    // same Variables instance.
    Duration duration = new Duration(start, end);
    variables.setDuration(duration);
    String url = getQueryUrl("test2");
    fetchSWInfo(url, queryReq);
  }

  /**
   * Serializes the whole SWQuery to a JSON string and sends it as the POST body with empty
   * headers. If the call throws, the exception is logged along with the request and the method
   * returns null. It also returns null when the errors array is non-empty, logging only the first
   * error.
   */
  private JSONObject fetchSWInfo(String url, SWQuery queryReq) throws BizException {
    HttpHeaders headers = new HttpHeaders();
    String reqStr = JSON.toJSONString(queryReq);
    HttpEntity<String> request = new HttpEntity(reqStr, headers);
    ResponseEntity<JSONObject> response;
    try {
      response = restTemplate.postForEntity(url, request, JSONObject.class);
    } catch (Exception e) {
      log.error("调用SkyWalking异常:{}", JSON.toJSONString(queryReq), e);
      return null;
    }
    JSONObject body = response.getBody();
    JSONArray errors = body.getJSONArray("errors");

    if(null != errors && errors.size() > 0){
      log.info("fetchSWInfo error:{}", errors.get(0));
      return null;

    }else{
      // The keys of the returned data object are the aliases chosen in each query text, such as
      // services, getServiceInstances, data, trace or topo.
      return body.getJSONObject(RETURN_DATA);

    }
  }

  /**
   * Matches prod exactly, then checks substrings in order. test2 through test5 are checked before
   * plain test because each contains "test": test3-a resolves to the test3 URL, while test-a falls
   * through to the test URL. An env that matches none of them throws PARAMETER_ERROR, and a null
   * env throws NullPointerException on equals.
   */
  private String getQueryUrl(String env) throws BizException {

    String url;
    if (env.equals("prod")) {
      url = skyWalkingConfig.getProdUrl();
    } else {
      if (env.indexOf("test2") >= 0) {
        url = skyWalkingConfig.getTest2Url();
      } else if (env.indexOf("test3") >= 0) {
        url = skyWalkingConfig.getTest3Url();
      } else if (env.indexOf("test4") >= 0) {
        url = skyWalkingConfig.getTest4Url();
      } else if (env.indexOf("test5") >= 0) {
        url = skyWalkingConfig.getTest5Url();
      } else if (env.indexOf("test") >= 0) {
        url = skyWalkingConfig.getTestUrl();
      } else if (env.indexOf("pre") >= 0) {
        url = skyWalkingConfig.getPreUrl();
      } else if (env.indexOf("dev") >= 0) {
        url = skyWalkingConfig.getDevUrl();
      } else {
        throw new BizException(BizReturnCode.PARAMETER_ERROR, "env分支异常");
      }
    }
    // The same configured query path is appended to every environment's base URL.
    url += skyWalkingConfig.getURL_GET_TEST_APPLICATION_QUERY();
    return url;
  }

}
