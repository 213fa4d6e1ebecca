/*
 * Keeps a table of service interfaces and a table of calls between them, filled in from
 * distributed traces. Paging queries and the service-name lookup read these tables through the
 * DAOs. syncDependInfoByServiceId pages through one service's traces and keeps one trace per
 * endpoint name. syncInterfaceService then fetches each trace's spans and indexes them by segment
 * and span id. It walks every span up to its nearest HTTP entry span and saves HTTP spans as
 * interfaces with parent-to-child dependency rows. MySQL statement spans add parsed table info to
 * the parent interface instead, and all writes of one sync share one transaction that rolls back
 * on any exception.
 */
package com.garneno.jk.devops.devup.service.serverDepend;

import com.alibaba.druid.sql.ast.SQLStatement;
import com.alibaba.druid.sql.dialect.mysql.parser.MySqlStatementParser;
import com.alibaba.druid.sql.dialect.mysql.visitor.MySqlSchemaStatVisitor;
import com.alibaba.druid.sql.parser.SQLStatementParser;
import com.alibaba.druid.stat.TableStat;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.base.Joiner;
import com.google.common.collect.Maps;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceDependInfoQuery;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceDependInfoResp;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceInterfaceInfoQuery;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceInterfaceInfoResp;
import com.garneno.jk.devops.devup.dao.dao.ServiceDependInfoDao;
import com.garneno.jk.devops.devup.dao.dao.ServiceInterfaceInfoDao;
import com.garneno.jk.devops.devup.dao.dao.SwServiceInfoDao;
import com.garneno.jk.devops.devup.dao.model.ServiceInterfaceInfo;
import com.garneno.jk.devops.devup.dao.model.SwServiceDependInfo;
import com.garneno.jk.devops.devup.dao.model.SwServiceInfo;
import com.garneno.jk.devops.devup.service.monitor.SkyWalkingService;
import com.garneno.jk.devops.devup.service.project.BasicTracesVo;
import com.garneno.jk.devops.devup.service.project.DatabaseInfoVo;
import com.garneno.jk.devops.devup.service.project.TraceDetailVo;
import com.garneno.jk.devops.devup.util.PageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.joda.time.LocalDate;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应用接口相关的服务
 */
@Service
public class ServiceInterfaceInfoService extends ServiceImpl<ServiceInterfaceInfoDao, ServiceInterfaceInfo> {
    private static final Logger log = LoggerFactory.getLogger(ServiceInterfaceInfoService.class);

    @Resource
    private ServiceInterfaceInfoDao serviceInterfaceInfoDao;
    @Resource
    private ServiceDependInfoDao serviceDependInfoDao;
    /**
     * Supplies both the paged basic trace lists and the span details of a single trace used by the
     * sync.
     */
    @Resource
    private SkyWalkingService skyWalkingService;
    @Resource
    private SwServiceInfoDao swServiceInfoDao;
    @Resource
    private ModelMapper modelMapper;

    public PageResp<ServiceInterfaceInfoResp> findPage(ServiceInterfaceInfoQuery query) throws BizException {
        // The page number and size come straight from the query; the DAO runs the paged select
        // with this page, and the records are set back so PageHelper can wrap list and paging
        // totals together.
        IPage<ServiceInterfaceInfoResp> page = new Page<>(query.getPage(), query.getSize());
        List<ServiceInterfaceInfoResp> list = serviceInterfaceInfoDao.findPage(page, query);
        page.setRecords(list);
        return PageHelper.wrapper(list,page);
    }

    public List<SwServiceInfo> getService(String serviceName){
        QueryWrapper<SwServiceInfo> wrapper = new QueryWrapper<>();
        // A blank or null name adds no condition, so every service row is returned; otherwise the
        // name is matched as a substring through a SQL LIKE on service_name.
        if (StringUtils.isNotBlank(serviceName)){
            wrapper.like("service_name",serviceName);
        }
        List<SwServiceInfo> records = swServiceInfoDao.selectList(wrapper);
        return  records;
    }
    public List<ServiceDependInfoResp> listDependInfo(ServiceDependInfoQuery query) throws BizException {
        return serviceDependInfoDao.findDependList(query);
    }

    /**
     * Takes the same query type as listDependInfo and differs only in the DAO query it delegates
     * to.
     */
    public List<ServiceDependInfoResp> listParentInfo(ServiceDependInfoQuery query) throws BizException {
        return serviceDependInfoDao.findParentList(query);
    }

    /**
     * 根据serviceKey获取对应的接口信息
     * @param swServiceInfo  服务信息
     * @param env  环境
     * @param start  选择时间的开始时间
     * @param end    选择时间的结束时间
     * @throws BizException
     */
    @Transactional(rollbackFor = Exception.class)
    public void syncDependInfoByServiceId(SwServiceInfo swServiceInfo,String env,String start,String end) throws BizException {
        // An empty bound falls back to today's date in ISO form (yyyy-MM-dd), so omitting both
        // bounds limits the sync to a single day.
        start = StringUtils.isEmpty(start)?new LocalDate().toString():start;
        end = StringUtils.isEmpty(end)?new LocalDate().toString():end;
       Long pageNum = Long.valueOf(1);
       Long pageSize = Long.valueOf(50);
       // Keyed by endpoint name, so when several traces share an endpoint the one from the latest
       // page read overwrites earlier ones and only one trace per endpoint is analysed.
       Map<String, BasicTracesVo.TraceInfo> endpointName2TraceMap = Maps.newHashMap();
        //分页查询该服务的trace信息
        while(true){
            BasicTracesVo basicTracesVo = skyWalkingService.queryBasicTraces(swServiceInfo.getSwServiceKey(), start, end, env, pageNum, pageSize);
            if (null==basicTracesVo){
                break;
            }
            endpointName2TraceMap.putAll(basicTracesVo.getEndpointName2TraceMap());
            //跳出循环条件
            if (pageNum*pageSize>=basicTracesVo.getTotal()){
                break;
            }
            // Stops once the pages read cover the reported total or the trace service returns
            // null. With total 120 and size 50, pages 1, 2 and 3 are read (50, 100 and 150 rows
            // covered), and the loop ends after page 3.
            pageNum++;
        }
        // Runs inside the same transaction, so a failure while saving any endpoint rolls back
        // every interface and dependency row written by this sync.
        syncInterfaceService(endpointName2TraceMap, env);

    }

    /**
     * 根据trace信息更新和存储服务信息
     * @param endpointName2TraceMap
     * @param env
     */
    private void syncInterfaceService(Map<String, BasicTracesVo.TraceInfo> endpointName2TraceMap,String env) {
        for (String endpointName : endpointName2TraceMap.keySet()){

            // The start time read below is that of the chosen endpoint trace, not of the
            // individual span, and is what saveOrUpdateInterfaceByTrace stamps on updated
            // interfaces.
            String traceId = endpointName2TraceMap.get(endpointName).getTraceId();
            //该endpoint的开始时间
            Long start = endpointName2TraceMap.get(endpointName).getStart();
            List<TraceDetailVo> traceDetailVos = skyWalkingService.queryTracesDetail(traceId,env);
            if (CollectionUtils.isEmpty(traceDetailVos)){
                continue;
            }
            //把其转换为map结构
            Map<String, TraceDetailVo> relationMap = this.convert2Map(traceDetailVos);
            // relationMap holds the same span objects as this list, so any change made to a span
            // here is also seen by later parent lookups.
            for(TraceDetailVo traceDetailVo:traceDetailVos){
                //获取父endpoint
                TraceDetailVo parent = this.getParentServiceTrace(relationMap,traceDetailVo);
                // Spans with no resolvable parent or no HTTP entry ancestor are ignored entirely.
                if (null == parent){
                    continue;
                }
                if ("Http".equals(traceDetailVo.getLayer())||"Https".equals(traceDetailVo.getLayer())){
                    // This tests the outer trace's endpoint key, not the span, so every HTTP span
                    // of a trace whose endpoint is "/" is skipped.
                    if (endpointName.equals("/")){
                        continue;
                    }
                    // For these components any text before the first "/" is cut off, so
                    // "{GET}/api/users" becomes "/api/users". The span is changed in place, so the
                    // trimmed name is what gets saved and looked up afterwards.
                    if ("Feign".equalsIgnoreCase(traceDetailVo.getComponent())
                        || "SpringMVC".equalsIgnoreCase(traceDetailVo.getComponent())
                        ||"SpringRestTemplate".equals(traceDetailVo.getComponent())){
                     // 去掉请求路径第一个"/"之前的前缀
                     traceDetailVo.setEndpointName(traceDetailVo.getEndpointName().substring(traceDetailVo.getEndpointName().indexOf("/")));
                    }
                    log.info("syncInterfaceService,traceId{},endpointName:{}",traceDetailVo.getTraceId(),traceDetailVo.getEndpointName());
                    // Creates or refreshes the interface row matching this span's service and
                    // endpoint name.
                    ServiceInterfaceInfo serviceInterfaceInfo = this.saveOrUpdateInterfaceByTrace(traceDetailVo,start);

                    //存储调用依赖 (a segment root without a parent segment resolves to itself: no dependency)
                    if (parent != traceDetailVo){
                        this.syncDependComponent(serviceInterfaceInfo,traceDetailVo,parent);
                    }
                }
                else if ("Database".equals(traceDetailVo.getLayer())){
                    // Only this exact prepared-statement endpoint is analysed; other database
                    // spans are skipped.
                    if (!"Mysql/JDBI/PreparedStatement/execute".equals(traceDetailVo.getEndpointName())){
                        continue;
                    }
                    // Inserts the parent interface if it is not stored yet, so table info always
                    // has a row to attach to.
                    ServiceInterfaceInfo parentService = this.getInterfaceByTrace(parent);
                    if (null == parentService){
                        continue;
                    }
                    // Empty parse results, results with no table names, and results already
                    // contained in the parent's text are skipped. Repeated syncs of the same SQL
                    // therefore add nothing new.
                    String databaseInfo = parseDatabaseInfo(traceDetailVo);
                    if (!StringUtils.isNotEmpty(databaseInfo)||databaseInfo.indexOf("\"tables\":\"\"")>=0
                        ||(StringUtils.isNotEmpty(parentService.getDatabaseInfo())&&parentService.getDatabaseInfo().indexOf(databaseInfo)>=0)){
                        continue;
                    }
                    //把数据库访问信息追加到父接口上
                    databaseInfo = StringUtils.isNotEmpty(parentService.getDatabaseInfo())?(parentService.getDatabaseInfo()+","+databaseInfo):databaseInfo;
                    // databaseInfo grows as comma-separated JSON objects, for example
                    // {"operation":"select","tables":"user"},{"operation":"update","tables":"order"}.
                    parentService.setDatabaseInfo(databaseInfo);
                    serviceInterfaceInfoDao.updateById(parentService);
                }
                else if ("rocketMQ-consumer".equals(traceDetailVo.getComponent())){
                    //暂时不分析消息
                }

            }
        }
    }

    /**
     * 把traceList进行数据转换，继续链路的关系分析，后期根据该map进行根据上层节点的调用
     * @param traceDetailVos
     * @return
     */
    private Map<String, TraceDetailVo> convert2Map(List<TraceDetailVo> traceDetailVos) {
        // Keys take the form segmentId_spanId, the same form getParentServiceTrace builds. A
        // duplicate key keeps the last span in list order.
        Map<String,TraceDetailVo> map = Maps.newHashMapWithExpectedSize(traceDetailVos.size());
        for (TraceDetailVo traceDetailVo:traceDetailVos){
            String key = traceDetailVo.getSegmentId()+"_"+traceDetailVo.getSpanId();
            map.put(key,traceDetailVo);
        }
        return map;
    }

    /**
     * 找第一层端点
     * @param map
     * @param traceDetailVo
     * @return
     */
    private TraceDetailVo getParentServiceTrace(Map<String,TraceDetailVo> map, TraceDetailVo traceDetailVo){
        // A span with no parent segment has its parent within its own segment, so the span's own
        // segment id is used instead.
        String parentSegmentId = StringUtils.isEmpty(traceDetailVo.getParentSegmentId())?traceDetailVo.getSegmentId():traceDetailVo.getParentSegmentId();
        Integer parentSpanId = traceDetailVo.getParentSpanId();
        if (StringUtils.isEmpty(parentSegmentId)||null==parentSpanId){
            return null;
        }
        // A parent span id of -1 maps to span 0 of the chosen segment and is returned without any
        // layer check. For a segment's own root span, that is the span itself.
        if (parentSpanId == -1){
            String key = parentSegmentId+"_0";
            TraceDetailVo parent = map.get(key);
            return parent;
        }
        String key = parentSegmentId+"_"+parentSpanId;
        TraceDetailVo parent = map.get(key);
        if (null==parent){
            return null;
        }
        // Only an HTTP or HTTPS span of type Entry ends the walk. For any other parent the search
        // repeats from that parent: a database span 3 under local span 2 under HTTP entry span 0
        // resolves to span 0.
        if (("Http".equals(parent.getLayer())||"Https".equals(parent.getLayer()))&&parent.getType().equals("Entry")){
            return parent;
        }
        return getParentServiceTrace(map,parent);
    }

    private  ServiceInterfaceInfo saveOrUpdateInterfaceByTrace(TraceDetailVo traceDetailVo,Long start) {
        // Interfaces are identified by service name plus endpoint name; when several rows match,
        // the first returned is used.
        List<ServiceInterfaceInfo> existServiceDepend = serviceInterfaceInfoDao
                .selectList(new QueryWrapper<ServiceInterfaceInfo>().eq("service_name", traceDetailVo.getServiceCode())
                        .eq("endpoint_name",traceDetailVo.getEndpointName()));
        ServiceInterfaceInfo serviceInterfaceInfo;
        if (CollectionUtils.isEmpty(existServiceDepend)){
            //不存在
            serviceInterfaceInfo = this.saveInterfaceService(traceDetailVo,start);
        }
        else{
            serviceInterfaceInfo = existServiceDepend.get(0);
            //更新
            serviceInterfaceInfo.setTraceId(traceDetailVo.getTraceId());
            // A missing or non-positive start leaves the stored start time unchanged.
            if (null != start&&start > 0L){
                serviceInterfaceInfo.setStartTime(new Date(start));
            }
            serviceInterfaceInfo.setUpdateTime(new Date());
            serviceInterfaceInfoDao.updateById(serviceInterfaceInfo);
        }
       return  serviceInterfaceInfo;
    }
    /**
     * Unlike saveOrUpdateInterfaceByTrace, an existing row is returned unmodified. A new row takes
     * the span's own start time rather than the endpoint trace's.
     */
    private  ServiceInterfaceInfo getInterfaceByTrace(TraceDetailVo traceDetailVo) {
        List<ServiceInterfaceInfo> existServiceDepend = serviceInterfaceInfoDao
                .selectList(new QueryWrapper<ServiceInterfaceInfo>().eq("service_name", traceDetailVo.getServiceCode())
                        .eq("endpoint_name",traceDetailVo.getEndpointName()));
        ServiceInterfaceInfo serviceInterfaceInfo;
        if (CollectionUtils.isEmpty(existServiceDepend)){
            //不存在
            serviceInterfaceInfo = this.saveInterfaceService(traceDetailVo,traceDetailVo.getStartTime());
        }
        else{
            serviceInterfaceInfo = existServiceDepend.get(0);
        }
        return  serviceInterfaceInfo;
    }
    /**
     * 保存接口信息
     * @param traceDetailVo
     * @param start  该endpoint的开始日期
     */
    private  ServiceInterfaceInfo saveInterfaceService(TraceDetailVo traceDetailVo,Long start) {
        // One timestamp is used for both creation and update times so a new row starts with them
        // equal.
        Date now = new Date();
        String endpointName = traceDetailVo.getEndpointName();
        ServiceInterfaceInfo serviceInterfaceInfo = ServiceInterfaceInfo.builder()
                .traceId(traceDetailVo.getTraceId())
                .endpointName(endpointName)
                .serviceName(traceDetailVo.getServiceCode())
                .createTime(now)
                .updateTime(now)
                .build();
        if (null != start&&start > 0L){
            serviceInterfaceInfo.setStartTime(new Date(start));
        }
        //服务接口类型
        if (endpointName.indexOf("/actuator/")>=0){
            serviceInterfaceInfo.setServiceType(ServiceInterfaceInfo.ServiceTypeEnum.ACTUATOR.value());
        }
       else if (endpointName.indexOf("Lettuce/")>=0){
            serviceInterfaceInfo.setServiceType(ServiceInterfaceInfo.ServiceTypeEnum.LETTUCE.value());
        }
        else if (endpointName.indexOf("Zookeeper/")>=0){
            serviceInterfaceInfo.setServiceType(ServiceInterfaceInfo.ServiceTypeEnum.ZOOKEEPER.value());
        }
        else if (endpointName.indexOf("Mysql/")>=0){
            serviceInterfaceInfo.setServiceType(ServiceInterfaceInfo.ServiceTypeEnum.MYSQL.value());
        }
        // The service type above comes from the first matching substring in the order actuator,
        // Lettuce, Zookeeper, Mysql. "Mysql/JDBI/PreparedStatement/execute" becomes MYSQL, and a
        // name matching none is stored without a type. Callers read getId() from the returned
        // object.
        serviceInterfaceInfoDao.insert(serviceInterfaceInfo);
        return serviceInterfaceInfo;
    }


    /**
     * 同步更新  服务接口依赖的中间件信息，如db,cache,mq,其他服务
     * @param serviceInterfaceInfo  当前服务唯一标志信息
     * @param traceDetailVo  当前跟踪链的实体
     */
    private void syncDependComponent(ServiceInterfaceInfo serviceInterfaceInfo, TraceDetailVo traceDetailVo,TraceDetailVo parent) {
        Date now = new Date();
        // The caller's interface is the callee here; the parent span's interface is looked up or
        // created as the caller side.
        ServiceInterfaceInfo parentService = this.getInterfaceByTrace(parent);
            // 单独存储方法调用之间的关联
            List<SwServiceDependInfo> swServiceDependInfos = serviceDependInfoDao
                    .selectList(new QueryWrapper<SwServiceDependInfo>()
                                    .eq("interface_id", parentService.getId())
                                    .eq("depend_interface_id", serviceInterfaceInfo.getId())
                                    .eq("endpoint_name", parentService.getEndpointName())
                                    .eq("depend_endpoint_name", serviceInterfaceInfo.getEndpointName())
                    );
            // The span's own start time is used, not the endpoint trace's, and only a positive
            // value is stored.
            Long start = traceDetailVo.getStartTime();
            if (CollectionUtils.isEmpty(swServiceDependInfos)) {

                // A dependency is identified by both interface ids and both endpoint names; only
                // the first insert records component, type, peer and layer.
                SwServiceDependInfo swServiceDependInfo = new SwServiceDependInfo();
                swServiceDependInfo.setInterfaceId(parentService.getId());
                swServiceDependInfo.setDependInterfaceId(serviceInterfaceInfo.getId());
                swServiceDependInfo.setSegmentId(traceDetailVo.getSegmentId());
                swServiceDependInfo.setTraceId(traceDetailVo.getTraceId());
                swServiceDependInfo.setEndpointName(parentService.getEndpointName());
                swServiceDependInfo.setDependEndpointName(serviceInterfaceInfo.getEndpointName());
                swServiceDependInfo.setDependName(serviceInterfaceInfo.getServiceName());
                swServiceDependInfo.setServiceName(parentService.getServiceName());
                swServiceDependInfo.setComponent(traceDetailVo.getComponent());
                swServiceDependInfo.setType(traceDetailVo.getType());
                swServiceDependInfo.setPeer(traceDetailVo.getPeer());
                swServiceDependInfo.setLayer(traceDetailVo.getLayer());
                swServiceDependInfo.setCreateTime(now);
                swServiceDependInfo.setUpdateTime(now);
                if (null != start&& start > 0L){
                    swServiceDependInfo.setStartTime(new Date(start));
                }
                serviceDependInfoDao.insert(swServiceDependInfo);
            } else {
                //更新
                SwServiceDependInfo exist = swServiceDependInfos.get(0);
                // Later sightings refresh only the trace id, start time and update time of the
                // first matching row.
                exist.setTraceId(traceDetailVo.getTraceId());
                if (null != start && start > 0L){
                    exist.setStartTime(new Date(start));
                }
                exist.setUpdateTime(now);
                serviceDependInfoDao.updateById(exist);

            }

    }

    private String parseDatabaseInfo(TraceDetailVo traceDetailVo) {
        // An empty string makes syncInterfaceService skip the span.
        if (null==traceDetailVo){
            return "";
        }
        DatabaseInfoVo databaseInfoVo = null;
        List<TraceDetailVo.Tag> tags = traceDetailVo.getTags();
        // If several tags carry SQL, the last one wins; with no such tag the result stays null and
        // "" is returned.
        for (TraceDetailVo.Tag tag:tags) {
            if ("db.statement".equals(tag.getKey())||"query.sql".equals(tag.getKey())){
                String sql = tag.getValue();
                databaseInfoVo = this.parseSql(sql);
            }
        }
        // Serialized with fastjson, so the text compared and appended by syncInterfaceService is
        // this JSON form.
        return databaseInfoVo==null?"":JSON.toJSONString(databaseInfoVo);
    }

    /**
     * 使用druid组件对sql进行解析，获取对应操作的表信息
     * @param sql
     */
    private DatabaseInfoVo parseSql(String sql) {
        // The operation is chosen only from an all-lower or all-upper keyword prefix; other
        // casings or statement kinds leave it unset.
        DatabaseInfoVo databaseInfoVo = new DatabaseInfoVo();
        if (sql.startsWith("select")||sql.startsWith("SELECT")){
            databaseInfoVo.setOperation("select");
        }
        else if (sql.startsWith("update")||sql.startsWith("UPDATE")){
            databaseInfoVo.setOperation("update");
        }
        else if (sql.startsWith("delete")||sql.startsWith("DELETE")){
            databaseInfoVo.setOperation("delete");
        }
        else if (sql.startsWith("insert")||sql.startsWith("INSERT")){
            databaseInfoVo.setOperation("insert");
        }
        // Table names are comma-joined, so a join of user and order yields tables "user,order". A
        // SQL that fails to parse yields "", which the caller's tables check then rejects.
        List<String> tableNames = getAllTableNameBySQL(sql);
        String tableNamesStr = Joiner.on(",").join(tableNames);
        databaseInfoVo.setTables(tableNamesStr);
        return databaseInfoVo;
    }

    /**
     * 从sql中抽取表信息
     * @param sql  sql参数
     * @return
     */
    private static List<String> getAllTableNameBySQL(String sql) {
        // Only the first statement of the text is parsed; the MySQL schema visitor collects every
        // table the statement touches.
        SQLStatementParser parser = new MySqlStatementParser(sql);
        List<String> allTableName = new ArrayList<>();
        try {
            SQLStatement sqlStatement = parser.parseStatement();
            MySqlSchemaStatVisitor visitor = new MySqlSchemaStatVisitor();
            sqlStatement.accept(visitor);
            Map<TableStat.Name, TableStat> tables = visitor.getTables();
            for (TableStat.Name t : tables.keySet()) {
                allTableName.add(t.getName());
            }
        } catch (Exception e) {
            // Any parse or visit error is swallowed and returns the names gathered so far,
            // normally none.
            return allTableName;
        }
        return allTableName;
    }

}
