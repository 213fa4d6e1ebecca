/*
 * Maintains and queries a graph of chief complaints, diagnoses, clinic reception bills and clinic
 * or platform templates through the injected GraphOperationTemplate. Write methods build Cypher
 * text with the Node, RelationCreate and RelationDelete helpers. In each, alias a is the
 * relation's start label and b its end label, and each side is filtered by text or id. Single
 * writes send one statement, while the batch methods join a delete, a node create and per-item
 * node and edge creates into one string, run with a parallel list of parameter maps. Read methods
 * concatenate MATCH queries, pass every caller string through escapeLiteral, map rows back to
 * property objects and wrap failures in Neo4jException. Bills link to diagnoses in both directions
 * (RECEPTION_DIAGNOSIS_RELATION diagnosis→bill, RECEPTION_DIAGNOSIS_INCLUDE bill→diagnosis), and
 * each direction is read by a different query.
 */
package com.garneno.jk.zs.outService.neo4j;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.zs.outService.neo4j.exception.Neo4jException;
import com.garneno.jk.zs.outService.neo4j.model.entity.ChiefDiagnosisRelation;
import com.garneno.jk.zs.outService.neo4j.model.entity.DiagnosisReceptionBillRelation;
import com.garneno.jk.zs.outService.neo4j.model.entity.DiagnosisTemplateRelation;
import com.garneno.jk.zs.outService.neo4j.model.enums.NodeTypeEnum;
import com.garneno.jk.zs.outService.neo4j.model.enums.RelationTypeEnum;
import com.garneno.jk.zs.outService.neo4j.model.node.ChiefNode;
import com.garneno.jk.zs.outService.neo4j.model.node.ClinicReceptionNode;
import com.garneno.jk.zs.outService.neo4j.model.node.ClinicTemplateNode;
import com.garneno.jk.zs.outService.neo4j.model.node.DiseaseNode;
import com.garneno.jk.zs.outService.neo4j.model.node.Node;
import com.garneno.jk.zs.outService.neo4j.model.node.PlatformTemplateNode;
import com.garneno.jk.zs.outService.neo4j.model.property.ChiefNodeProperty;
import com.garneno.jk.zs.outService.neo4j.model.property.ClinicReceptionProperty;
import com.garneno.jk.zs.outService.neo4j.model.property.ClinicTemplateNodeProperty;
import com.garneno.jk.zs.outService.neo4j.model.property.DiagnosisTemplateRelationProperty;
import com.garneno.jk.zs.outService.neo4j.model.property.DiseaseNodeProperty;
import com.garneno.jk.zs.outService.neo4j.model.property.PlatformTemplateProperty;
import com.garneno.jk.zs.outService.neo4j.model.property.RelationChiefToDisease;
import com.garneno.jk.zs.outService.neo4j.model.relation.RelationCreate;
import com.garneno.jk.zs.outService.neo4j.model.relation.RelationDelete;
import com.torrorex.Conv;
import com.torrorex.neo4j.template.GraphOperationTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring service bean; its only instance field is the injected template, so the
 * methods share no per-call state.
 */
@Service
public class Neo4jDataService {

    private static final Logger log = LoggerFactory.getLogger(Neo4jDataService.class);

    /**
     * Injected by bean name, so a GraphOperationTemplate bean called neo4jTemplate must exist;
     * every statement built in this class is sent through it.
     */
    @Resource(name = "neo4jTemplate")
    private GraphOperationTemplate neo4jTemplate;

    /**
     * 创建主诉
     */
    public void createChiefNode(ChiefNodeProperty node) {
        // The label passed on is the CHIEF enum name carried by the wrapper, and toMap turns the
        // property object into the parameter map for createOrUpdateNode.
        Node<ChiefNodeProperty> chiefNodeNode = Node.createBy(NodeTypeEnum.CHIEF.name(), node);
        neo4jTemplate.createOrUpdateNode(chiefNodeNode.getLabel(), chiefNodeNode.toMap());
    }

    /**
     * 创建疾病诊断
     */
    public void createDiagnoseNode(DiseaseNode node) {
        // Here the wrapped property type is DiseaseNode itself rather than DiseaseNodeProperty, so
        // toMap works on a DiseaseNode instance.
        Node<DiseaseNode> diseaseNode = Node.createBy(NodeTypeEnum.DIAGNOSE.name(), node);
        neo4jTemplate.createOrUpdateNode(diseaseNode.getLabel(), diseaseNode.toMap());
    }

    /**
     * 创建问诊单
     */
    public void createClinicReceptionNode(ClinicReceptionProperty node) {
        // Label is CLINIC_RECEPTION_BILL, the label the reception queries and relation methods
        // below match on.
        Node<ClinicReceptionProperty> clinicReceptionBillNode = Node.createBy(NodeTypeEnum.CLINIC_RECEPTION_BILL.name(), node);
        neo4jTemplate.createOrUpdateNode(clinicReceptionBillNode.getLabel(), clinicReceptionBillNode.toMap());
    }

    /**
     * 创建诊所模板
     */
    public void createClinicTemplateNode(ClinicTemplateNodeProperty node) {
        Node<ClinicTemplateNodeProperty> clinicTemplate = Node.createBy(NodeTypeEnum.CLINIC_TEMPLATE.name(), node);
        neo4jTemplate.createOrUpdateNode(clinicTemplate.getLabel(), clinicTemplate.toMap());
    }

    /**
     * 创建平台模板
     */
    public void createPlatformTemplateNode(PlatformTemplateNode node) {
        // As with createDiagnoseNode, the wrapped property is a PlatformTemplateNode rather than a
        // property class.
        Node<PlatformTemplateNode> platformTemplate = Node.createBy(NodeTypeEnum.PLATFORM_TEMPLATE.name(), node);
        neo4jTemplate.createOrUpdateNode(platformTemplate.getLabel(), platformTemplate.toMap());
    }

    /**
     * 创建主诉和疾病诊断的对应关系
     */
    public void createChiefDiseaseRelationBy(ChiefDiagnosisRelation chiefDiagnosisRelation) {
        // Only gender is copied into the edge properties; the chief and diagnosis names serve
        // solely to find the two end nodes.
        RelationChiefToDisease relationChiefToDisease = new RelationChiefToDisease();
        relationChiefToDisease.setGender(chiefDiagnosisRelation.getGender());
        RelationCreate<RelationChiefToDisease> relation
            = RelationCreate.createBy(RelationTypeEnum.CHIEF_RELATION.name(), NodeTypeEnum.CHIEF.name(), NodeTypeEnum.DIAGNOSE.name(), relationChiefToDisease);
        // Alias a is the start label (CHIEF) and b the end label (DIAGNOSE); node conditions
        // filter a and relation conditions filter b, as the chief and diagnosis names set just
        // below show.
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        // Names are escaped then single-quoted, so a chief text of it's becomes 'it\'s' in the
        // statement; both ends are matched on their text property.
        relation.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(chiefDiagnosisRelation.getChiefName()) + "'"));
        relation.setRelationConditions(Collections.singletonList("text = '" + escapeLiteral(chiefDiagnosisRelation.getDiseaseDiagnosisName()) + "'"));
        String sql = relation.cypherSql();
        // The logged statement holds the full Cypher, including both names.
        log.info("执行创建主诉诊断关系：" + sql);
        neo4jTemplate.exciteTransactionSql(sql);
    }

    /**
     * 创建诊断和问诊单的对应关系
     */
    public void createDiagnosisClinicReceptionRelationBy(DiagnosisReceptionBillRelation receptionBillRelation) {
        // No edge properties are passed. The direction is DIAGNOSE to CLINIC_RECEPTION_BILL, the
        // edge matchClinicReceptionBill follows.
        RelationCreate<RelationChiefToDisease> relation
            = RelationCreate.createBy(RelationTypeEnum.RECEPTION_DIAGNOSIS_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.CLINIC_RECEPTION_BILL.name(), null);
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        // The bill id goes in as a quoted string, the same form used for every id condition in
        // this class; matchClinicReceptionBill quotes its excluded id the same way.
        relation.setRelationConditions(Collections.singletonList(String.format("id='%1s'", escapeLiteral(receptionBillRelation.getReceptionBillId()))));
        relation.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(receptionBillRelation.getDiagnosisName()) + "'"));
        String sql = relation.cypherSql();
        log.info("执行诊断和问诊单的关系：" + sql);
        neo4jTemplate.exciteTransactionSql(sql);
    }

    /**
     * 创建诊断和问诊单的对应关系
     */
    public void createClinicReceptionDiagnosisRelationBy(DiagnosisReceptionBillRelation receptionBillRelation) {
        // Reverse edge of createDiagnosisClinicReceptionRelationBy, typed
        // RECEPTION_DIAGNOSIS_INCLUDE and read by matchPatientDiagnosis; here the bill is alias a,
        // so its id goes in the node conditions.
        RelationCreate<RelationChiefToDisease> relation
            = RelationCreate.createBy(RelationTypeEnum.RECEPTION_DIAGNOSIS_INCLUDE.name(), NodeTypeEnum.CLINIC_RECEPTION_BILL.name(), NodeTypeEnum.DIAGNOSE.name(), null);
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        relation.setNodeConditions(Collections.singletonList(String.format("id='%1s'", escapeLiteral(receptionBillRelation.getReceptionBillId()))));
        relation.setRelationConditions(Collections.singletonList("text = '" + escapeLiteral(receptionBillRelation.getDiagnosisName()) + "'"));
        String sql = relation.cypherSql();
        log.info("执行诊断和问诊单的关系：" + sql);
        neo4jTemplate.exciteTransactionSql(sql);
    }

    /**
     * 创建诊所诊断和其模版的关系
     */
    public void createDiagnosisClinicTemplateRelationBy(DiagnosisTemplateRelation diagnosisClinicTemplateRelation) {
        // Edge properties come from the request's Property object. The template end (b) is matched
        // by an id taken from getReceptionBillId, and the diagnosis end (a) by its text.
        RelationCreate<DiagnosisTemplateRelation.Property> relation
            = RelationCreate.createBy(RelationTypeEnum.DIAGNOSIS_CLINIC_TEMPLATE_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.CLINIC_TEMPLATE.name(), diagnosisClinicTemplateRelation.getProperty());
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        relation.setRelationConditions(Collections.singletonList(String.format("id='%1s'", escapeLiteral(diagnosisClinicTemplateRelation.getReceptionBillId()))));
        relation.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(diagnosisClinicTemplateRelation.getDiagnosisName()) + "'"));
        String sql = relation.cypherSql();
        log.info("执行诊断和问诊单的关系：" + sql);
        neo4jTemplate.exciteTransactionSql(sql);
    }

    /**
     * 创建平台诊断和其模版的关系
     */
    public void createDiagnosisPlatformTemplateRelationBy(DiagnosisTemplateRelation diagnosisClinicTemplateRelation) {
        // Same shape as the clinic template variant, but with the platform edge type and end label
        // that matchPlatformTemplate reads.
        RelationCreate<DiagnosisTemplateRelation.Property> relation
            = RelationCreate.createBy(RelationTypeEnum.DIAGNOSIS_PLATFORM_TEMPLATE_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.PLATFORM_TEMPLATE.name(), diagnosisClinicTemplateRelation.getProperty());
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        relation.setRelationConditions(Collections.singletonList(String.format("id='%1s'", escapeLiteral(diagnosisClinicTemplateRelation.getReceptionBillId()))));
        relation.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(diagnosisClinicTemplateRelation.getDiagnosisName()) + "'"));
        String sql = relation.cypherSql();
        log.info("执行诊断和问诊单的关系：" + sql);
        neo4jTemplate.exciteTransactionSql(sql);
    }

    /**
     * 删除主诉和疾病诊断的对应关系
     */
    public void deleteChiefDiseaseRelationBy(String chiefId) {
        // Type and labels are literal strings equal to the enum names used elsewhere. The chief is
        // matched by id here, while batchCreateChiefDiagnose clears the same edge type by chief
        // text; only the chief side is filtered.
        RelationDelete relation = RelationDelete.createBy("CHIEF_RELATION", "CHIEF", "DIAGNOSE");
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        relation.setNodeConditions(Collections.singletonList("id = '" + escapeLiteral(chiefId) + "'"));
        neo4jTemplate.exciteTransactionSql(relation.cypherSql());
    }

    /**
     * 根据多个诊断信息匹配：诊所患者的历史问诊单，取最新的一条
     *
     * @param clinicId                诊所id
     * @param patientId               问诊人
     * @param diagnosisValues         诊断值列表
     * @param excludeReceptionBillId  过滤的问诊单
     */
    public ClinicReceptionProperty matchClinicReceptionBill(Long clinicId,
                                                            Long patientId,
                                                            List<String> diagnosisValues,
                                                            Long excludeReceptionBillId) {

        // Any failure, including a NullPointerException from a null diagnosisValues list, is
        // logged and rethrown as Neo4jException with the cause attached.
        try {
            log.info("根据诊断匹配诊所患者的历史诊疗单数据:clinicId:{}.patientId:{},diagnosis:{}", clinicId, patientId, diagnosisValues);
            // Follows RECEPTION_DIAGNOSIS_RELATION from diagnosis n to bill m, keeping only bills
            // whose isDeleted is 0.
            StringBuilder sqlBuilder = new StringBuilder(String.format("MATCH(n:%s)-[r:%s]->(m:%s) WHERE  m.isDeleted = 0 ", NodeTypeEnum.DIAGNOSE.name(), RelationTypeEnum.RECEPTION_DIAGNOSIS_RELATION.name(), NodeTypeEnum.CLINIC_RECEPTION_BILL.name()));
            // clinicId is appended as a bare number and, unlike patientId, is added whether or not
            // it is null.
            sqlBuilder.append(" AND m.clinicId = ").append(clinicId);
            // A null patientId drops the patient filter, so every bill of the clinic is searched.
            if (Objects.nonNull(patientId)) {
                sqlBuilder.append(" AND m.patientId = ").append(patientId);
            }
            if (Objects.nonNull(excludeReceptionBillId)) {
                // The excluded id is quoted to match the string ids written by the create methods,
                // letting a caller leave the current bill out of its own history.
                sqlBuilder.append(" AND m.id <> '").append(excludeReceptionBillId).append("'");
            }
            // Each value is escaped, quoted and comma-joined: [cough, it's] becomes
            // 'cough','it\'s'. An empty list yields in [], which matches no row, so the method
            // returns null.
            String inQueries = diagnosisValues.stream().map(item -> "'" + escapeLiteral(item) + "'").collect(Collectors.joining(","));
            sqlBuilder.append(" AND n.text in [").append(inQueries).append("]");
            // The newest bill by createTime wins; a bill linked to several listed diagnoses still
            // yields one row because of Limit 1.
            sqlBuilder.append(" return m ORDER BY m.createTime desc Limit 1;");
            List<Map<String, Object>> maps = neo4jTemplate.executeReadQuery(sqlBuilder.toString());
            // Only the first row is converted; an empty or null result gives null instead of an
            // exception.
            return CollectionUtils.isEmpty(maps) ? null : ClinicReceptionProperty.convertFromMap(maps.get(0));
        } catch (Exception ex) {
            log.info("Neo4j【根据诊断匹配诊所患者的历史诊疗单数据】", ex);
            throw new Neo4jException("Neo4j【根据诊断匹配诊所患者的历史诊疗单数据】", ex);
        }
    }

    /**
     * 根据多个诊断信息匹配：诊所患者的历史问诊单，取最新的一条
     *
     * @param clinicId                诊所id
     * @param patientId               问诊人
     * @param diagnosisValues         诊断值列表
     */
    public ClinicReceptionProperty matchClinicReceptionBill(Long clinicId,
                                                            Long patientId,
                                                            List<String> diagnosisValues) {
        // Same query with no bill excluded.
        return matchClinicReceptionBill(clinicId, patientId, diagnosisValues, null);
    }

    /**
     * 主诉匹配诊断, 按诊断匹配次数排序
     */
    public List<DiseaseNodeProperty> matchDiagnosis(List<String> chiefValues) {
        try {
            log.info("主诉匹配诊断, 按诊断匹配次数排序:chiefValues:{}", chiefValues);
            String inQueries = chiefValues.stream().map(item -> "'" + escapeLiteral(item) + "'").collect(Collectors.joining(","));
            // Groups matches per diagnosis and counts them: a diagnosis reached from two of the
            // given chiefs gets c = 2 and sorts ahead of one reached from a single chief. An empty
            // chiefValues list gives in[] and so an empty result.
            String sql = String.format("MATCH(m:CHIEF)-[r:CHIEF_RELATION]->(n:DIAGNOSE) WHERE m.text in[%1s] with n,  count(*) as c ORDER BY c DESC return n", inQueries);
            log.info("Neo4j【按诊断匹配次数排序】-{}", sql);
            List<Map<String, Object>> maps = neo4jTemplate.executeReadQuery(sql);
            log.info("Neo4j【按诊断匹配次数排序】-结果:{}", JSON.toJSONString(maps));
            // Each row holds a whole node, so convertFromNode is used, unlike
            // matchPatientDiagnosis, which returns projected columns.
            return maps.stream().map(DiseaseNodeProperty::convertFromNode).collect(Collectors.toList());
        } catch (Exception ex) {
            log.info("Neo4j【主诉匹配诊断, 按诊断匹配次数排序】", ex);
            throw new Neo4jException("Neo4j【主诉匹配诊断, 按诊断匹配次数排序】", ex);
        }
    }

    /**
     * 主诉匹配用户历史诊断
     *
     * @param patientId 患者id
     */
    public List<DiseaseNodeProperty> matchPatientDiagnosis(Long patientId, List<String> diagnosis) {
        try {
            log.info("主诉匹配患者诊断:patientId:{},diagnosis:{}", patientId, diagnosis);
            // Reads the bill-to-diagnosis direction (RECEPTION_DIAGNOSIS_INCLUDE), the opposite of
            // the edge matchClinicReceptionBill follows.
            StringBuilder sqlBuilder = new StringBuilder("MATCH(n:CLINIC_RECEPTION_BILL)-[r:RECEPTION_DIAGNOSIS_INCLUDE]->(m:DIAGNOSE) WHERE n.isDeleted = 0 ");
            // 只查近一年的问诊单
            DateTime dateTime = DateUtil.offset(new Date(), DateField.YEAR, -1);
            // Hutool's toDateStr gives yyyy-MM-dd, which is compared as a quoted string against
            // n.createTime, so the cut-off acts as a date bound when createTime is stored as a
            // string that starts in that same form.
            String dateString = dateTime.toDateStr();

            // patientId is inserted unquoted as a number, and this condition is always present.
            sqlBuilder.append(String.format("and n.patientId = %1s ", patientId));
            sqlBuilder.append(String.format(" and n.createTime >= '%1s' ", dateString));
            // An empty or null list skips the diagnosis filter, returning every diagnosis on the
            // patient's non-deleted bills from the last year.
            if (!CollectionUtils.isEmpty(diagnosis)) {
                String inQueries = diagnosis.stream().map(item -> "'" + escapeLiteral(item) + "'").collect(Collectors.joining(","));
                sqlBuilder.append(String.format(" and m.text in [%1s] ", inQueries));
            }
            // Projects diagnosis fields plus the bill's createTime, newest first; a diagnosis on
            // several bills comes back once per bill.
            sqlBuilder.append(" RETURN m.text as text, n.createTime as createTime,m.id as id,m.isDeleted as isDeleted,m.status as status  ORDER BY createTime DESC;");
            log.info("匹配诊断SQL:{}", sqlBuilder.toString());
            List<Map<String, Object>> maps = neo4jTemplate.executeReadQuery(sqlBuilder.toString());
            log.info("Neo4j【匹配诊断SQL】-结果:{}", JSON.toJSONString(maps));
            // Rows are flat column maps from the projection, hence convertFromMap.
            return maps.stream().map(DiseaseNodeProperty::convertFromMap).collect(Collectors.toList());
        } catch (Exception ex) {
            log.info("Neo4j【主诉匹配患者诊断】", ex);
            throw new Neo4jException("Neo4j【主诉匹配患者诊断】", ex);
        }
    }

    /**
     * 匹配诊所模版
     *
     * @param clinicId 诊所id
     * @param diagnosisValues  诊断值
     * @return 匹配到的模版节点
     */
    public List<ClinicTemplateNodeProperty> matchClinicTemplate(Long clinicId, List<String> diagnosisValues) {
        try {
            log.info("匹配诊所模版:clinicId:{},diagnosisValues:{}", clinicId, diagnosisValues);
            // Follows DIAGNOSIS_CLINIC_TEMPLATE_RELATION from diagnosis to clinic template,
            // keeping the given clinic's templates whose isDeleted is 0.
            StringBuilder sqlBuilder = new StringBuilder(String.format("MATCH(n:%s)-[r:%s]->(m:%s) WHERE m.isDeleted = 0 ", NodeTypeEnum.DIAGNOSE.name(), RelationTypeEnum.DIAGNOSIS_CLINIC_TEMPLATE_RELATION.name(), NodeTypeEnum.CLINIC_TEMPLATE.name()));
            sqlBuilder.append(" AND m.clinicId = ").append(clinicId);
            String inQueries = diagnosisValues.stream().map(item -> "'" + escapeLiteral(item) + "'").collect(Collectors.joining(","));
            sqlBuilder.append(" AND n.text in [").append(inQueries).append("]");
            // Because of Limit 1 the returned list holds at most one template, the newest by
            // createTime, even when the listed diagnoses reach several templates.
            sqlBuilder.append(" return m ORDER BY m.createTime desc Limit 1;");
            log.info("Neo4j【匹配诊所模版】-{}", sqlBuilder.toString());
            List<Map<String, Object>> maps = neo4jTemplate.executeReadQuery(sqlBuilder.toString());
            log.info("Neo4j【匹配平台模版】-结果:{}", JSON.toJSONString(maps));
            return maps.stream().map(ClinicTemplateNodeProperty::convertFromMap).collect(Collectors.toList());
        } catch (Exception ex) {
            log.info("Neo4j【匹配诊所模版】", ex);
            throw new Neo4jException("Neo4j【主诉匹配患者诊断】", ex);
        }
    }

    /**
     * 匹配平台模版
     *
     * @param diagnosisValues  诊断值
     * @return 匹配到的模版节点
     */
    public List<PlatformTemplateProperty> matchPlatformTemplate(List<String> diagnosisValues) {
        try {
            // Same query shape as matchClinicTemplate but with no clinic filter; platform
            // templates are matched on diagnosis text alone.
            StringBuilder sqlBuilder = new StringBuilder(String.format("MATCH(n:%s)-[r:%s]->(m:%s) WHERE m.isDeleted = 0 ", NodeTypeEnum.DIAGNOSE.name(), RelationTypeEnum.DIAGNOSIS_PLATFORM_TEMPLATE_RELATION.name(), NodeTypeEnum.PLATFORM_TEMPLATE.name()));
            String inQueries = diagnosisValues.stream().map(item -> "'" + escapeLiteral(item) + "'").collect(Collectors.joining(","));
            sqlBuilder.append(" AND n.text in [").append(inQueries).append("]");
            // Limit 1 again caps the returned list at one template.
            sqlBuilder.append(" return m ORDER BY m.createTime desc Limit 1;");
            log.info("Neo4j【匹配平台模版】-{}", sqlBuilder.toString());
            List<Map<String, Object>> maps = neo4jTemplate.executeReadQuery(sqlBuilder.toString());
            log.info("匹配平台模版:{}", JSON.toJSONString(maps));
            return maps.stream().map(PlatformTemplateProperty::convertFromMap).collect(Collectors.toList());
        } catch (Exception ex) {
            log.info("Neo4j【匹配平台模版】", ex);
            throw new Neo4jException("Neo4j【匹配平台模版】", ex);
        }
    }

    /**
     * 保存主诉和诊断的一对多关系
     *
     * @param chiefNode              主诉
     * @param diseaseNodes           诊断
     * @param relationChiefToDisease 主诉和诊断的关系
     */
    public void batchCreateChiefDiagnose(ChiefNodeProperty chiefNode, List<DiseaseNodeProperty> diseaseNodes, RelationChiefToDisease relationChiefToDisease) {
        // Builds one statement string plus a parallel maps list: each fragment appended to builder
        // gets one map at the same position, with an empty map for fragments that take no
        // parameters. Keep that pairing when adding or reordering fragments.
        StringBuilder builder = new StringBuilder();
        List<Map<String, Object>> maps = new ArrayList<>();
        // 先删除该主诉已有的关系，再重建
        RelationDelete relation = RelationDelete.createBy(RelationTypeEnum.CHIEF_RELATION.name(), NodeTypeEnum.CHIEF.name(), NodeTypeEnum.DIAGNOSE.name());
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        // The chief is matched by text, so CHIEF_RELATION edges leaving any chief node with this
        // text are cleared.
        relation.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(chiefNode.getText()) + "'"));
        builder.append(relation.cypherSql());
        // Empty map paired with the delete fragment.
        maps.add(new HashMap<>());
        ChiefNode node = new ChiefNode(NodeTypeEnum.CHIEF.name(), chiefNode);
        builder.append(node.create());
        maps.add(node.toMap());
        // Per diagnosis, the node fragment is appended before the edge fragment that matches chief
        // and diagnosis by text. With an empty diseaseNodes list, old edges are removed and none
        // are recreated. Every edge shares the one relationChiefToDisease object passed in.
        diseaseNodes.forEach(item -> {
            DiseaseNode diseaseNodeNode = new DiseaseNode(NodeTypeEnum.DIAGNOSE.name(), item);
            builder.append(diseaseNodeNode.create());
            maps.add(diseaseNodeNode.toMap());
            RelationCreate<RelationChiefToDisease> relationCreate = RelationCreate.createBy(RelationTypeEnum.CHIEF_RELATION.name(), NodeTypeEnum.CHIEF.name(), NodeTypeEnum.DIAGNOSE.name(), relationChiefToDisease);
            relationCreate.setNodeAlias("a");
            relationCreate.setRelationNodeAlias("b");
            relationCreate.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(chiefNode.getText()) + "'"));
            relationCreate.setRelationConditions(Collections.singletonList("text = '" + escapeLiteral(item.getText()) + "'"));
            builder.append(relationCreate.cypherSql());
            maps.add(relationCreate.convertParameter());
        });
        // All fragments are built before this single call, so an exception from a getter above
        // aborts before any statement is sent.
        neo4jTemplate.executeBatchTransactionSqlByReplacement(builder.toString(), maps);
    }

    /**
     * 保存诊断和模版的一对多关系
     */
    public void batchCreateDiagnoseTemplate(List<DiseaseNodeProperty> diseaseNodes, ClinicTemplateNodeProperty templateNode) {
        // Same delete-then-rebuild pattern as batchCreateChiefDiagnose, keyed on the template id:
        // DIAGNOSIS_CLINIC_TEMPLATE_RELATION edges into this template are cleared before the
        // template node and its diagnosis edges are written again.
        StringBuilder builder = new StringBuilder();
        List<Map<String, Object>> maps = new ArrayList<>();
        RelationDelete relation = RelationDelete.createBy(RelationTypeEnum.DIAGNOSIS_CLINIC_TEMPLATE_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.CLINIC_TEMPLATE.name());
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        relation.setRelationConditions(Collections.singletonList("id = '" + escapeLiteral(templateNode.getId()) + "'"));
        builder.append(relation.cypherSql());
        maps.add(new HashMap<>());
        ClinicTemplateNode node = new ClinicTemplateNode(NodeTypeEnum.CLINIC_TEMPLATE.name(), templateNode);
        builder.append(node.create());
        maps.add(node.toMap());
        diseaseNodes.forEach(item -> {
            DiseaseNode diseaseNodeNode = new DiseaseNode(NodeTypeEnum.DIAGNOSE.name(), item);
            builder.append(diseaseNodeNode.create());
            maps.add(diseaseNodeNode.toMap());
            // Each edge gets a fresh property object, filled through an anonymous-subclass
            // initializer with the template's gender and ages, so every diagnosis edge carries the
            // same values.
            RelationCreate<DiagnosisTemplateRelationProperty> relationCreate = RelationCreate.createBy(RelationTypeEnum.DIAGNOSIS_CLINIC_TEMPLATE_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.CLINIC_TEMPLATE.name(), new DiagnosisTemplateRelationProperty() {
                {
                    setGender(templateNode.getGender());
                    setAges(templateNode.getAges());
                }
            });
            relationCreate.setNodeAlias("a");
            relationCreate.setRelationNodeAlias("b");
            relationCreate.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(item.getText()) + "'"));
            relationCreate.setRelationConditions(Collections.singletonList("id = '" + escapeLiteral(templateNode.getId()) + "'"));
            builder.append(relationCreate.cypherSql());
            maps.add(relationCreate.convertParameter());
        });
        neo4jTemplate.executeBatchTransactionSqlByReplacement(builder.toString(), maps);
    }

    /**
     * 保存诊断和模版的一对多关系
     *
     * @param diseaseNodes  诊断节点
     * @param templateNode  模版节点
     */
    public void batchCreateDiagnoseTemplate(List<DiseaseNodeProperty> diseaseNodes, PlatformTemplateProperty templateNode) {
        // Platform counterpart of the overload above, clearing and rebuilding
        // DIAGNOSIS_PLATFORM_TEMPLATE_RELATION edges into the template matched by id.
        StringBuilder builder = new StringBuilder();
        List<Map<String, Object>> maps = new ArrayList<>();
        RelationDelete relation = RelationDelete.createBy(RelationTypeEnum.DIAGNOSIS_PLATFORM_TEMPLATE_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.PLATFORM_TEMPLATE.name());
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        relation.setRelationConditions(Collections.singletonList("id = '" + escapeLiteral(templateNode.getId()) + "'"));
        builder.append(relation.cypherSql());
        maps.add(new HashMap<>());
        PlatformTemplateNode node = new PlatformTemplateNode(NodeTypeEnum.PLATFORM_TEMPLATE.name(), templateNode);
        builder.append(node.create());
        maps.add(node.toMap());
        diseaseNodes.forEach(item -> {
            DiseaseNode diseaseNodeNode = new DiseaseNode(NodeTypeEnum.DIAGNOSE.name(), item);
            builder.append(diseaseNodeNode.create());
            maps.add(diseaseNodeNode.toMap());
            RelationCreate<DiagnosisTemplateRelationProperty> relationCreate = RelationCreate.createBy(RelationTypeEnum.DIAGNOSIS_PLATFORM_TEMPLATE_RELATION.name(),
                NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.PLATFORM_TEMPLATE.name(), new DiagnosisTemplateRelationProperty() {
                {
                    setGender(templateNode.getGender());
                    setAges(templateNode.getAges());
                }
            });
            relationCreate.setNodeAlias("a");
            relationCreate.setRelationNodeAlias("b");
            relationCreate.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(item.getText()) + "'"));
            relationCreate.setRelationConditions(Collections.singletonList("id = '" + escapeLiteral(templateNode.getId()) + "'"));
            builder.append(relationCreate.cypherSql());
            maps.add(relationCreate.convertParameter());
        });
        neo4jTemplate.executeBatchTransactionSqlByReplacement(builder.toString(), maps);
    }

    /**
     * 保存诊断和问诊单的一对多关系
     *
     * @param diseaseNodes 诊断
     */
    public void batchCreateDiagnoseReceptionBill(List<String> diseaseNodes, ClinicReceptionProperty clinicReceptionNode) {
        // Rebuilds both directions for one bill. It deletes RECEPTION_DIAGNOSIS_RELATION edges
        // into the bill and RECEPTION_DIAGNOSIS_INCLUDE edges out of it, writes the bill node,
        // then for each diagnosis name writes a node and both edges. That is 3 + 3k fragments and
        // maps: two diagnoses give nine of each.
        StringBuilder builder = new StringBuilder();
        List<Map<String, Object>> maps = new ArrayList<>();
        RelationDelete relation = RelationDelete.createBy(RelationTypeEnum.RECEPTION_DIAGNOSIS_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.CLINIC_RECEPTION_BILL.name());
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        // The delete targets edges whose end (b) is this bill, matched by id.
        relation.setRelationConditions(Collections.singletonList("id = '" + escapeLiteral(clinicReceptionNode.getId()) + "'"));
        builder.append(relation.cypherSql());
        maps.add(new HashMap<>());
        RelationDelete includeRelation = RelationDelete.createBy(RelationTypeEnum.RECEPTION_DIAGNOSIS_INCLUDE.name(), NodeTypeEnum.CLINIC_RECEPTION_BILL.name(), NodeTypeEnum.DIAGNOSE.name());
        includeRelation.setNodeAlias("a");
        includeRelation.setRelationNodeAlias("b");
        // For the include direction the bill is the start (a), so its id goes in the node
        // conditions.
        includeRelation.setNodeConditions(Collections.singletonList("id = '" + escapeLiteral(clinicReceptionNode.getId()) + "'"));
        builder.append(includeRelation.cypherSql());
        maps.add(new HashMap<>());
        ClinicReceptionNode node = new ClinicReceptionNode(NodeTypeEnum.CLINIC_RECEPTION_BILL.name(), clinicReceptionNode);
        builder.append(node.create());
        maps.add(node.toMap());
        diseaseNodes.forEach(item -> {
            // Only the name is known here, so the diagnosis node is given isDeleted 0 and status 0
            // alongside its text.
            DiseaseNode diseaseNodeNode = new DiseaseNode(NodeTypeEnum.DIAGNOSE.name(), new DiseaseNodeProperty() {{
                setText(item); setIsDeleted(0L); setStatus(0); }});
            builder.append(diseaseNodeNode.create());
            maps.add(diseaseNodeNode.toMap());
            // No edge properties; diagnosis (a) by text and bill (b) by id, the edge
            // matchClinicReceptionBill reads.
            RelationCreate<DiagnosisTemplateRelationProperty> relationCreate = RelationCreate.createBy(RelationTypeEnum.RECEPTION_DIAGNOSIS_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.CLINIC_RECEPTION_BILL.name(), null);
            relationCreate.setNodeAlias("a");
            relationCreate.setRelationNodeAlias("b");
            relationCreate.setNodeConditions(Collections.singletonList("text = '" + escapeLiteral(item) + "'"));
            relationCreate.setRelationConditions(Collections.singletonList("id = '" + escapeLiteral(clinicReceptionNode.getId()) + "'"));
            builder.append(relationCreate.cypherSql());
            maps.add(relationCreate.convertParameter());
            RelationCreate<DiagnosisTemplateRelationProperty> includeRelationCreate = RelationCreate.createBy(RelationTypeEnum.RECEPTION_DIAGNOSIS_INCLUDE.name(), NodeTypeEnum.CLINIC_RECEPTION_BILL.name(), NodeTypeEnum.DIAGNOSE.name(), null);
            includeRelationCreate.setNodeAlias("a");
            includeRelationCreate.setRelationNodeAlias("b");
            // Reverse edge: the bill is alias a (node side, by id) and the diagnosis alias b
            // (relation side, by text), the edge matchPatientDiagnosis reads.
            includeRelationCreate.setRelationConditions(Collections.singletonList("text = '" + escapeLiteral(item) + "'"));
            includeRelationCreate.setNodeConditions(Collections.singletonList("id = '" + escapeLiteral(clinicReceptionNode.getId()) + "'"));
            builder.append(includeRelationCreate.cypherSql());
            maps.add(includeRelationCreate.convertParameter());
        });
        neo4jTemplate.executeBatchTransactionSqlByReplacement(builder.toString(), maps);
    }

    /**
     * 删除诊所模版
     *
     * @param templateId 模版id
     */
    public void deleteClinicTemplate(Long templateId) {
        // Removes the template's incoming DIAGNOSIS_CLINIC_TEMPLATE_RELATION edges, then the
        // template node itself, each fragment paired with an empty map. The Long id is not
        // escaped; a Long's text holds only digits and a minus sign, so no quote can appear.
        StringBuilder builder = new StringBuilder();
        List<Map<String, Object>> maps = new ArrayList<>();
        RelationDelete relation = RelationDelete.createBy(RelationTypeEnum.DIAGNOSIS_CLINIC_TEMPLATE_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.CLINIC_TEMPLATE.name());
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        relation.setRelationConditions(Collections.singletonList("id = '" + templateId + "'"));
        builder.append(relation.cypherSql());
        maps.add(new HashMap<>());
        // Only the id, converted with Conv.asString, is set on the property object that delete()
        // is built from.
        ClinicTemplateNode clinicTemplateNode = new ClinicTemplateNode(NodeTypeEnum.CLINIC_TEMPLATE.name(), new ClinicTemplateNodeProperty() {{
            setId(Conv.asString(templateId)); }});
        builder.append(clinicTemplateNode.delete());
        maps.add(new HashMap<>());
        neo4jTemplate.executeBatchTransactionSqlByReplacement(builder.toString(), maps);
    }

    /**
     * 删除平台模版
     *
     * @param templateId 模版id
     */
    public void deletePlatformTemplate(Long templateId) {
        // Platform counterpart of deleteClinicTemplate: incoming
        // DIAGNOSIS_PLATFORM_TEMPLATE_RELATION edges first, then the PLATFORM_TEMPLATE node with
        // this id.
        StringBuilder builder = new StringBuilder();
        List<Map<String, Object>> maps = new ArrayList<>();
        RelationDelete relation = RelationDelete.createBy(RelationTypeEnum.DIAGNOSIS_PLATFORM_TEMPLATE_RELATION.name(), NodeTypeEnum.DIAGNOSE.name(), NodeTypeEnum.PLATFORM_TEMPLATE.name());
        relation.setNodeAlias("a");
        relation.setRelationNodeAlias("b");
        relation.setRelationConditions(Collections.singletonList("id = '" + templateId + "'"));
        builder.append(relation.cypherSql());
        maps.add(new HashMap<>());
        PlatformTemplateNode clinicTemplateNode = new PlatformTemplateNode(NodeTypeEnum.PLATFORM_TEMPLATE.name(), new PlatformTemplateProperty() {{
            setId(Conv.asString(templateId)); }});
        builder.append(clinicTemplateNode.delete());
        maps.add(new HashMap<>());
        neo4jTemplate.executeBatchTransactionSqlByReplacement(builder.toString(), maps);
    }

    /**
     * 转义 Cypher 单引号字符串字面量中的特殊字符
     */
    private static String escapeLiteral(Object value) {
        // Backslashes are doubled before quotes are escaped: a\b'c becomes a\\b\'c. In the other
        // order, the backslash added before each quote would be doubled again. A null value turns
        // into the text null.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'");
    }
}
