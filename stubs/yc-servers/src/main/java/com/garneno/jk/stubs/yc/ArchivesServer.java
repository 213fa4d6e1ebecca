package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the health archives web service (SOAP 1.1, {@code POST /archives/}): the operation
 * named in {@code archives.json} ({@code service}), called with the account ({@code urid},
 * {@code pwd}) and a patient query message ({@code parameter}: {@code <BSXml>} with
 * {@code <Patient><IdCard>}). It answers the resident's basic record, found by id card, as a
 * {@code <BSXml>} message text in {@code <return>}; an empty {@code <Patient/>} when there is none. A
 * wrong operation or account gets a SOAP fault (HTTP 500).
 */
public class ArchivesServer implements StandInServer {

    private JsonNode data;

    @Override
    public String name() {
        return "archives";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/archives/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        Element body = (Element) parse(request.text()).getElementsByTagNameNS("*", "Body").item(0);
        Element operation = firstElement(body);
        String service = data.path("service").asText();
        if (operation == null || !service.equals(operation.getLocalName())
                || !data.path("urid").asText().equals(text(operation, "urid"))
                || !data.path("pwd").asText().equals(text(operation, "pwd"))) {
            return xml(500, "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>调用认证失败</faultstring></soap:Fault>");
        }
        Document message = parse(text(operation, "parameter"));
        String idCard = text(message.getDocumentElement(), "IdCard");
        StringBuilder patient = new StringBuilder("<Patient>");
        for (JsonNode resident : data.path("residents")) {
            if (resident.path("idcard").asText().equals(idCard)) {
                for (Iterator<Map.Entry<String, JsonNode>> it = resident.fields(); it.hasNext(); ) {
                    Map.Entry<String, JsonNode> field = it.next();
                    patient.append('<').append(field.getKey()).append('>').append(escape(field.getValue().asText()))
                            .append("</").append(field.getKey()).append('>');
                }
            }
        }
        patient.append("</Patient>");
        String answer = "<BSXml><MsgHeader><Sender>EHR</Sender><MsgType>PAT_0103</MsgType><MsgVersion>3.1</MsgVersion></MsgHeader>"
                + patient + "</BSXml>";
        return xml(200, "<" + service + "Response><return>" + escape(answer) + "</return></" + service + "Response>");
    }

    private static Reply xml(int status, String content) {
        return Reply.status(status, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + content + "</soap:Body></soap:Envelope>").header("Content-Type", "text/xml;charset=UTF-8");
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static Element firstElement(Element parent) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
                return (Element) children.item(i);
            }
        }
        return null;
    }

    private static String text(Element parent, String name) {
        NodeList found = parent.getElementsByTagNameNS("*", name);
        return found.getLength() == 0 ? "" : found.item(0).getTextContent();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
