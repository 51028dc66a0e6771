/*
 * Calls each kind of metadata operation on the server of StandIn.url() and checks the answers
 * worked out from the request content.
 */
package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.*;

import java.rmi.RemoteException;

import org.junit.Test;

public class MetadataServiceTest {
    @Test
    public void answersMetadataRequestsFromTheirContent() throws Exception {
        MetadataService_Port metadata = new MetadataService_ServiceLocator().getmetadataService(StandIn.url());
        // The answer counts the elements below the root, so two item children give elements="2"
        // and a lone <model/> gives 0.
        assertEquals("<queryMetadataResponse request=\"lineage\" elements=\"2\"/>",
                metadata.queryMetadata(new XmlEncodedXML("<lineage><item/><item/></lineage>")).get_value());
        assertEquals("<updateMetadataResponse request=\"model\" elements=\"0\"/>",
                metadata.updateMetadata(new XmlEncodedXML("<model/>")).get_value());
        metadata.testDataSourceConnection("sales", new XmlEncodedXML("<credential/>"));
        try {
            // Text that does not parse as XML must fault, and the fault reaches the client as a
            // RemoteException.
            metadata.queryMetadata(new XmlEncodedXML("not xml"));
            fail("a request that is not XML was answered");
        } catch (RemoteException expected) {
        }
        AsynchReply reply = metadata.run(new SearchPathSingleObject("/content/model"), null, null);
        // run answers with a working status; a wait on that same request id then reports complete.
        assertEquals(AsynchStatusEnum.complete, metadata.wait(reply.getPrimaryRequest(), null, null).getStatus());
    }
}
