/*
 * Joins the string forms of a sequence's elements with a fixed separator, dropping null elements;
 * both join overloads build the result through appendAll.
 */
package app.util;

import java.util.Iterator;

public class Joiner {
    public final String separator;

    public Joiner(String separator){
        // A null separator fails here with NullPointerException, at construction rather than
        // during a later join.
        this.separator = checkNotNull(separator);
    }

    public final String checkNotNull(String value){
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public final String join(Iterable<?> parts){
        return join(parts.iterator());
    }


    public final String join(Iterator<?> parts){
        return appendAll(new StringBuilder(),parts).toString();
    }

    /**
     * The first element is appended bare and each later non-null one is preceded by the separator,
     * e.g. with ", " the parts a, null, b give "a, b".
     */
    public final StringBuilder appendAll(StringBuilder builder,Iterator<?> parts){
        if(parts.hasNext()){
            Object part=parts.next();
            if(part != null){
                builder.append(part.toString());
            }
        }

        while (parts.hasNext()){
            Object part=parts.next();
            if(part != null){
                builder.append(separator);
                builder.append(part.toString());
            }
        }
        return builder;
    }

    public static Joiner of(String separator){
        return new Joiner(separator);
    }
}
