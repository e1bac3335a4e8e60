/*
 * Carries one CIDR prefix between Scala and the SDK: buildAwsValue turns the case class into an
 * SDK RouteFilterPrefix, wrap reads one back as a ReadOnly view, and asEditable turns that view
 * into the case class again.
 */
package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.model.{RouteFilterPrefix => JRouteFilterPrefix}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a route filter prefix that a customer can advertise through BGP.
  *
  * @param cidr
  *   The CIDR block for the advertised route.
  */
final case class RouteFilterPrefix(cidr: Optional[primitives.CIDR] = Optional.Absent) {
  /**
   * When cidr is Absent, optionallyWith hands the builder back untouched, so the built object's
   * cidr() stays null.
   */
  def buildAwsValue(): JRouteFilterPrefix = {
    import RouteFilterPrefix.zioAwsBuilderHelper.BuilderOps
    JRouteFilterPrefix
      .builder()
      .optionallyWith(cidr.map(value => primitives.CIDR.unwrap(value)))(_.cidr)
      .build()
  }
}
object RouteFilterPrefix {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouteFilterPrefix] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouteFilterPrefix = RouteFilterPrefix(cidr = cidr.map(value => value))
    def cidr: Optional[primitives.CIDR]
  }
  final private class Wrapper(impl: JRouteFilterPrefix) extends ReadOnly {
    /**
     * Being a val, this reads cidr() once, when wrap is called; a null cidr becomes Absent.
     */
    override val cidr: Optional[primitives.CIDR] =
      optionalFromNullable(impl.cidr()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.CIDR)(value))
  }
  def wrap(impl: JRouteFilterPrefix): RouteFilterPrefix.ReadOnly = new Wrapper(impl)
}
