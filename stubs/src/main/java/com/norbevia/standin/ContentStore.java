/*
 * Stand-in for the BI server: its content store, held in memory. An object added under a parent
 * gets the search path parent/xmlType[@name='defaultName'].
 */
package com.norbevia.standin;

import com.norbevia.developer.schemas.bibus._3.*;
import com.norbevia.org.apache.axis.AxisFault;
import com.norbevia.org.apache.axis.description.TypeDesc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ContentStore {
    static final String ROOT = "/content";

    /** Search path -> object, in the order they were stored. */
    private final Map objects = new LinkedHashMap();
    /** Search path -> its parent's search path. */
    private final Map parents = new LinkedHashMap();

    BaseClass[] add(String parent, BaseClass[] added) throws AxisFault {
        requireParent(parent);
        for (int i = 0; i < added.length; i++) {
            put(parent, added[i], name(added[i]));
        }
        return added;
    }

    BaseClass[] query(String search) {
        List found = new ArrayList();
        if (search.endsWith("/*")) {
            found.addAll(children(search.substring(0, search.length() - 2)));
        } else if (objects.containsKey(search)) {
            found.add(objects.get(search));
        }
        return (BaseClass[]) found.toArray(new BaseClass[found.size()]);
    }

    BaseClass[] update(BaseClass[] updated) throws AxisFault {
        for (int i = 0; i < updated.length; i++) {
            String path = path(updated[i]);
            if (!objects.containsKey(path)) {
                throw new AxisFault("No object at " + path);
            }
            // The sent object replaces the stored one whole, so properties it leaves unset are
            // lost. This is unlike the BI server, whose update changes only the properties set on
            // the objects sent.
            objects.put(path, updated[i]);
        }
        return updated;
    }

    /** Removes the objects and their descendants; answers how many were removed. */
    int delete(BaseClass[] deleted) {
        int count = 0;
        for (int i = 0; i < deleted.length; i++) {
            count += remove(path(deleted[i]));
        }
        return count;
    }

    /** Copies the objects, with their descendants, under dest; newNames may be null. */
    BaseClass[] copy(BaseClass[] sources, String dest, String[] newNames, boolean move) throws AxisFault {
        requireParent(dest);
        BaseClass[] copies = new BaseClass[sources.length];
        for (int i = 0; i < sources.length; i++) {
            String source = path(sources[i]);
            BaseClass original = (BaseClass) objects.get(source);
            if (original == null) {
                throw new AxisFault("No object at " + source);
            }
            copies[i] = copyTree(source, dest, newNames == null ? name(original) : newNames[i]);
            if (move && !source.equals(path(copies[i]))) {
                remove(source);
            }
        }
        return copies;
    }

    /** The routingServerGroup of the first object that has one set, else "" (the default group). */
    String routing(SearchPathSingleObject[] paths) throws Exception {
        String group = "";
        for (int i = 0; i < paths.length; i++) {
            Object object = objects.get(paths[i].get_value());
            if (object == null) {
                throw new AxisFault("No object at " + paths[i]);
            }
            try {
                StringProp set = (StringProp) object.getClass().getMethod("getRoutingServerGroup").invoke(object);
                if (group.isEmpty() && set != null && set.getValue() != null) {
                    group = set.getValue();
                }
            } catch (NoSuchMethodException e) {
                // this kind of object carries no routing
            }
        }
        return group;
    }

    String[] names(Class type) {
        List found = new ArrayList();
        for (Iterator it = objects.values().iterator(); it.hasNext();) {
            BaseClass object = (BaseClass) it.next();
            if (type.isInstance(object)) {
                found.add(name(object));
            }
        }
        return (String[]) found.toArray(new String[found.size()]);
    }

    private BaseClass copyTree(String source, String dest, String name) {
        List children = children(source);
        BaseClass copy = (BaseClass) clone(objects.get(source));
        copy.setDefaultName(text(name));
        String path = put(dest, copy, name);
        for (int i = 0; i < children.size(); i++) {
            BaseClass child = (BaseClass) children.get(i);
            copyTree(path(child), path, name(child));
        }
        return copy;
    }

    private String put(String parent, BaseClass object, String name) {
        String xmlType = TypeDesc.getTypeDescForClass(object.getClass()).getXmlType().getLocalPart();
        String path = parent + "/" + xmlType + "[@name='" + name + "']";
        object.setSearchPath(text(path));
        objects.put(path, object);
        parents.put(path, parent);
        return path;
    }

    private int remove(String path) {
        if (!objects.containsKey(path)) {
            return 0;
        }
        int count = 1;
        List children = children(path);
        for (int i = 0; i < children.size(); i++) {
            count += remove(path((BaseClass) children.get(i)));
        }
        objects.remove(path);
        parents.remove(path);
        return count;
    }

    private List children(String parent) {
        List found = new ArrayList();
        for (Iterator it = parents.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue().equals(parent)) {
                found.add(objects.get(entry.getKey()));
            }
        }
        return found;
    }

    private void requireParent(String parent) throws AxisFault {
        if (!ROOT.equals(parent) && !objects.containsKey(parent)) {
            throw new AxisFault("No parent object at " + parent);
        }
    }

    private static String path(BaseClass object) {
        return object.getSearchPath() == null ? null : object.getSearchPath().getValue();
    }

    private static String name(BaseClass object) {
        return object.getDefaultName() == null ? "" : object.getDefaultName().getValue();
    }

    static StringProp text(String value) {
        StringProp prop = new StringProp();
        prop.setValue(value);
        return prop;
    }

    private static Object clone(Object bean) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(bean);
            out.close();
            return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
