package com.norbevia.developer.schemas.bibus._3;

import static com.norbevia.developer.schemas.bibus._3.StandIn.*;
import static org.junit.Assert.*;

import java.rmi.RemoteException;

import org.junit.Test;

public class ContentManagerTest {
    private static BaseClass[] query(ContentManagerService_Port content, String search) throws RemoteException {
        return content.query(new SearchPathMultipleObject(search), new PropEnum[] {PropEnum.searchPath},
                new Sort[0], new QueryOptions());
    }

    @Test
    public void addsQueriesUpdatesCopiesMovesAndDeletesObjects() throws Exception {
        ContentManagerService_Port content = new ContentManagerService_ServiceLocator().getcontentManagerService(StandIn.url());
        content.logon(new XmlEncodedXML("<credential/>"), new SearchPathSingleObject[0]);

        // Both folders go under /content in one call. The returned array keeps their order, so
        // added[0] is Store, and each path has the form parent/type[@name='name'].
        BaseClass[] added = content.add(new SearchPathSingleObject("/content"),
                new BaseClass[] {named(new Folder(), "Store"), named(new Folder(), "Archive")}, new AddOptions());
        String store = "/content/folder[@name='Store']";
        String archive = "/content/folder[@name='Archive']";
        assertEquals(store, path(added[0]));
        BaseClass[] inside = content.add(new SearchPathSingleObject(store),
                new BaseClass[] {named(new Report(), "Sales")}, new AddOptions());
        String sales = store + "/report[@name='Sales']";
        assertEquals(sales, path(inside[0]));

        BaseClass[] one = query(content, sales);
        assertEquals(1, one.length);
        assertTrue(one[0] instanceof Report);
        BaseClass[] children = query(content, store + "/*");
        assertEquals(1, children.length);
        assertEquals(sales, path(children[0]));

        // A fresh Report carrying the same search path plus a hidden property is sent. The
        // re-queried object must equal it field by field through the beans' equals.
        Report changed = named(new Report(), "Sales");
        changed.setSearchPath(text(sales));
        changed.setHidden(new BooleanProp());
        content.update(new BaseClass[] {changed}, new UpdateOptions());
        assertEquals(changed, query(content, sales)[0]);

        // copyRename takes one new name per source. The copy of Sales lands in Archive as Copy,
        // while Sales itself stays in Store.
        BaseClass[] copies = content.copyRename(one, new SearchPathSingleObject(archive), new String[] {"Copy"}, new CopyOptions());
        assertEquals(archive + "/report[@name='Copy']", path(copies[0]));
        // Moving the Store folder takes its report with it. Sales is then found under
        // Archive/Store and no longer at its old path.
        content.move(new BaseClass[] {added[0]}, new SearchPathSingleObject(archive), new MoveOptions());
        String movedSales = archive + "/folder[@name='Store']/report[@name='Sales']";
        assertEquals(1, query(content, movedSales).length);
        assertEquals(0, query(content, sales).length);

        // queryMultiple answers one reply per request. Archive now holds two direct children: the
        // moved Store folder and the copy.
        QueryRequest request = new QueryRequest();
        request.setSearch(new SearchPathMultipleObject(archive + "/*"));
        QueryReply[] replies = content.queryMultiple(new QueryRequest[] {request});
        assertEquals(2, replies[0].getObjects().length);

        // the moved folder with its report, and the copy
        assertEquals(3, content.delete(replies[0].getObjects(), new DeleteOptions()));
        // Archive itself is not deleted, but it has no children left.
        assertEquals(0, query(content, archive + "/*").length);
        content.logoff();
    }

    @Test
    public void refusesAnUnknownParentOrObject() throws Exception {
        ContentManagerService_Port content = new ContentManagerService_ServiceLocator().getcontentManagerService(StandIn.url());
        try {
            content.add(new SearchPathSingleObject("/content/folder[@name='Nowhere']"),
                    new BaseClass[] {named(new Folder(), "Lost")}, new AddOptions());
            fail("added under an unknown parent");
        } catch (RemoteException expected) {
        }
        Folder unknown = named(new Folder(), "Unknown");
        unknown.setSearchPath(text("/content/folder[@name='Unknown']"));
        try {
            content.update(new BaseClass[] {unknown}, new UpdateOptions());
            fail("updated an unknown object");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void routesStoredObjectsAndAnswersTheDeploymentOptionsOfAnArchive() throws Exception {
        ContentManagerService_Port content = new ContentManagerService_ServiceLocator().getcontentManagerService(StandIn.url());
        Report routed = named(new Report(), "Routed");
        // Only the report has a routing group, and the folder and archive location are added with
        // it in one call.
        routed.setRoutingServerGroup(text("Group A"));
        BaseClass[] added = content.add(new SearchPathSingleObject("/content"),
                new BaseClass[] {named(new Folder(), "Unrouted"), routed, named(new ArchiveLocation(), "Deployments")},
                new AddOptions());
        SearchPathSingleObject folder = new SearchPathSingleObject(path(added[0]));
        SearchPathSingleObject report = new SearchPathSingleObject(path(added[1]));
        // Routing takes the first routingServerGroup that is set among the given paths. The folder
        // has none and the report has Group A, so the pair gives Group A and the folder alone
        // gives the empty string.
        assertEquals("Group A", content.determineRouting(new SearchPathSingleObject[] {folder, report}));
        assertEquals("", content.determineRouting(new SearchPathSingleObject[] {folder}));
        // A path with no stored object is refused, and the fault message must contain that path.
        try {
            content.determineRouting(new SearchPathSingleObject[] {new SearchPathSingleObject("/content/report[@name='None']")});
            fail("routed an unknown path");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage().contains("/content/report[@name='None']"));
        }

        // Deployment options are asked for by archive location name. Deployments was stored above,
        // and the one save-as option sent comes back with its parent search path unchanged.
        RunOptionSaveAs saveAs = new RunOptionSaveAs();
        saveAs.setParentSearchPath("/content");
        Option[] options = content.getDeploymentOptions("Deployments", new Option[] {saveAs});
        assertEquals(1, options.length);
        assertEquals("/content", ((RunOptionSaveAs) options[0]).getParentSearchPath());
        try {
            content.getDeploymentOptions("Nowhere", new Option[0]);
            fail("answered an unknown archive");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage().contains("Nowhere"));
        }
        content.delete(added, new DeleteOptions());
    }
}
