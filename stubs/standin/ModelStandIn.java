/*
 * Stand-in for the modelling tool's model: the host that implements the interfaces of
 * com.vp.plugin.model and hands their elements to plug-ins. It is no part of the library; it is
 * compiled with the tests and the example only, so that the interfaces can be used here as a
 * plug-in uses them. Its elements keep what a plug-in sets and adds, by the method's name.
 */
package standin;

import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IRelationshipEnd;
import com.vp.plugin.model.IStereotype;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ModelStandIn implements InvocationHandler {

    /** A method's verb, the property or child family it names, and its ByIndex or ByName suffix. */
    private static final Pattern VERB_NAME = Pattern.compile("([a-z]+)([A-Z].*?)(ByIndex|ByName)?");

    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final Map<String, List<Object>> families = new HashMap<String, List<Object>>();

    private ModelStandIn() {
    }

    /**
     * Create a new element of any interface of com.vp.plugin.model, as the tool does.
     */
    public static <T extends IModelElement> T create(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new ModelStandIn()));
    }

    /**
     * Draw a connector, as the tool does: the relationship joins the "from" list of from and the
     * "to" list of to (the relationship end lists for an IRelationshipEnd).
     */
    public static void connect(IModelElement from, IModelElement relationship, IModelElement to) {
        String kind = relationship instanceof IRelationshipEnd ? "RelationshipEnd" : "Relationship";
        ((ModelStandIn) Proxy.getInvocationHandler(from)).family("From" + kind).add(relationship);
        ((ModelStandIn) Proxy.getInvocationHandler(to)).family("To" + kind).add(relationship);
    }

    private List<Object> family(String name) {
        List<Object> list = families.get(name);
        if (list == null) {
            list = new ArrayList<Object>();
            families.put(name, list);
        }
        return list;
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        Object arg = args == null ? null : args[0];
        Class<?> returns = method.getReturnType();
        if (method.getDeclaringClass() == Object.class) {
            if (name.equals("equals")) {
                return proxy == arg;
            }
            if (name.equals("hashCode")) {
                return System.identityHashCode(proxy);
            }
            return proxy.getClass().getInterfaces()[0].getSimpleName() + "(" + properties.get("Name") + ")";
        }
        if (name.startsWith("getStepWith")) {
            String step = (String) properties.get("Name");
            return step == null || !name.endsWith("HTML") ? step
                    : step.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }
        if (name.toLowerCase().contains("stereotype")) {
            return stereotypes(name, args, returns);
        }
        if (name.endsWith("Count") || name.endsWith("Iterator")) {
            String family = name.substring(0, name.length() - (name.endsWith("Count") ? 5 : 8));
            return read(family(Character.toUpperCase(family.charAt(0)) + family.substring(1)), returns);
        }
        if (name.startsWith("to") && name.endsWith("Array")) {
            return read(family(name.substring(2, name.length() - 5)), returns);
        }
        Matcher verbName = VERB_NAME.matcher(name);
        if (!verbName.matches()) {
            throw new UnsupportedOperationException(method.toString());
        }
        String key = verbName.group(2);
        String verb = verbName.group(1) + (verbName.group(3) == null ? "" : verbName.group(3));
        if (verb.equals("set")) {
            properties.put(key, arg);
            return null;
        }
        if (verb.equals("get") || verb.equals("is")) {
            Object value = properties.get(key);
            return value != null || !returns.isPrimitive() ? value : Array.get(Array.newInstance(returns, 1), 0);
        }
        List<Object> list = family(key);
        if (verb.equals("add")) {
            list.add(arg);
        } else if (verb.equals("remove")) {
            list.remove(arg);
        } else if (verb.equals("getByIndex")) {
            return list.get((Integer) arg);
        } else if (verb.equals("removeByIndex")) {
            list.remove(((Integer) arg).intValue());
        } else if (verb.equals("reorder")) {
            list.clear();
            list.addAll(Arrays.asList((Object[]) arg));
        } else if (verb.equals("create")) {
            Object element = create(returns.asSubclass(IModelElement.class));
            list.add(element);
            return element;
        } else if (verb.equals("getByName")) {
            for (Object element : list) {
                if (arg.equals(((IModelElement) element).getName())) {
                    return element;
                }
            }
            return null;
        } else {
            throw new UnsupportedOperationException(method.toString());
        }
        return null;
    }

    /** A count, an iterator or an array of the values, by what the method returns. */
    private static Object read(List<Object> values, Class<?> returns) {
        if (returns == int.class) {
            return values.size();
        }
        if (returns == Iterator.class) {
            return values.iterator();
        }
        return values.toArray((Object[]) Array.newInstance(returns.getComponentType(), values.size()));
    }

    /**
     * One list of IStereotype elements, read as names or as elements ("Model"); the plural
     * methods take the list form "<<a>>,<<b>>".
     */
    private Object stereotypes(String name, Object[] args, Class<?> returns) {
        List<Object> list = family("Stereotype");
        List<Object> names = new ArrayList<Object>();
        for (Object stereotype : list) {
            names.add(((IStereotype) stereotype).getName());
        }
        if (args == null) {
            return read(name.contains("Model") ? list : names, returns);
        }
        List<Object> given = new ArrayList<Object>();
        if (args[0] instanceof IStereotype) {
            given.add(args[0]);
        } else {
            String text = (String) args[0];
            for (String part : name.endsWith("s") ? text.split(",") : new String[] {text}) {
                given.add(part.trim().replaceAll("^<<(.*)>>$", "$1"));
            }
        }
        if (name.startsWith("has")) {
            return names.containsAll(given);
        }
        for (Object stereotype : given) {
            if (name.startsWith("add") && stereotype instanceof String) {
                IStereotype element = create(IStereotype.class);
                element.setName((String) stereotype);
                list.add(element);
            } else if (name.startsWith("add")) {
                list.add(stereotype);
            } else if (stereotype instanceof String) {
                for (int index; (index = names.indexOf(stereotype)) >= 0;) {
                    names.remove(index);
                    list.remove(index);
                }
            } else {
                list.remove(stereotype);
            }
        }
        return null;
    }
}
