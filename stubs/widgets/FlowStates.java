// Stand-in: collectAsState helpers under the invented name the code uses.
package widgets;

public class FlowStates {
}
