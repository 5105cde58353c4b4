/*
 * Registers the application's command-line arguments as a singleton synthetic String[] bean
 * qualified @CommandLineArguments and supplied by the recorder under its key.
 */
package io.quarkus.arc.generator;

import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.arc.setup.SyntheticBean;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Synthetic bean of the command-line arguments, qualified {@link CommandLineArguments}.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends SyntheticBean<String[]> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // The empty braces make an anonymous subclass, from whose type argument AnnotationLiteral
        // reads the annotation type. The bean types become String[], Cloneable, Serializable and
        // Object, because array classes report those two interfaces.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", String[].class,
                "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", new AnnotationLiteral<CommandLineArguments>() {
                });
    }
}
