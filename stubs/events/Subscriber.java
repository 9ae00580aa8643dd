// Stand-in: Firebase components' event subscriber under the name the code uses (only its type is named).
package events;

public interface Subscriber {
}
