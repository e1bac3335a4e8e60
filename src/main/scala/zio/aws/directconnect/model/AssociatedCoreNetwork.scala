/*
 * Converts between an immutable Scala model of a core network association and the AWS SDK Java
 * object of the same name. buildAwsValue unwraps each present newtype field into the SDK builder.
 * wrap does the reverse, turning the SDK getters' possibly null results into Optional newtypes
 * behind the ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable copies a view back
 * into the case class.
 */
package zio.aws.directconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Information about a core network.
  *
  * @param id
  *   The ID of the core network.
  * @param ownerAccount
  *   The ID of the Amazon Web Services account that owns the core network.
  * @param attachmentId
  *   The ID of the core network attachment.
  */
final case class AssociatedCoreNetwork(
  id: Optional[primitives.CoreNetworkIdentifier] = Optional.Absent,
  ownerAccount: Optional[primitives.OwnerAccount] = Optional.Absent,
  attachmentId: Optional[primitives.CoreNetworkAttachmentId] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the Optional is present, so
   * Absent fields are left unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.directconnect.model.AssociatedCoreNetwork = {
    import AssociatedCoreNetwork.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.directconnect.model.AssociatedCoreNetwork
      .builder()
      .optionallyWith(
        id.map(value => primitives.CoreNetworkIdentifier.unwrap(value))
      )(_.id)
      .optionallyWith(
        ownerAccount.map(value => primitives.OwnerAccount.unwrap(value))
      )(_.ownerAccount)
      .optionallyWith(
        attachmentId.map(value => primitives.CoreNetworkAttachmentId.unwrap(value))
      )(_.attachmentId)
      .build()
  }

  /**
   * Round-trips through a built SDK object and wraps it, so the view holds the values the builder
   * kept rather than referencing this case class.
   */
  def asReadOnly: AssociatedCoreNetwork.ReadOnly =
    AssociatedCoreNetwork.wrap(buildAwsValue())
}
object AssociatedCoreNetwork {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused by every later one.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.directconnect.model.AssociatedCoreNetwork
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssociatedCoreNetwork =
      AssociatedCoreNetwork(
        id = id.map(value => value),
        ownerAccount = ownerAccount.map(value => value),
        attachmentId = attachmentId.map(value => value)
      )
    def id: Optional[primitives.CoreNetworkIdentifier]
    def ownerAccount: Optional[primitives.OwnerAccount]
    def attachmentId: Optional[primitives.CoreNetworkAttachmentId]
    /**
     * Fails with an AwsError naming the field "id" when the value is Absent, otherwise succeeds
     * with the unwrapped identifier.
     */
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CoreNetworkIdentifier] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getOwnerAccount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.OwnerAccount] =
      zio.aws.core.AwsError.unwrapOptionField("ownerAccount", ownerAccount)
    def getAttachmentId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.CoreNetworkAttachmentId] =
      zio.aws.core.AwsError.unwrapOptionField("attachmentId", attachmentId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.directconnect.model.AssociatedCoreNetwork
  ) extends AssociatedCoreNetwork.ReadOnly {
    /**
     * A val, so the SDK getter is read once, when wrap is called. A null result becomes Absent,
     * and unsafeWrap tags the raw value as the newtype without running its validation.
     */
    override val id: Optional[primitives.CoreNetworkIdentifier] =
      zio.aws.core.internal.optionalFromNullable(impl.id())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.CoreNetworkIdentifier)(value))
    override val ownerAccount: Optional[primitives.OwnerAccount] =
      zio.aws.core.internal.optionalFromNullable(impl.ownerAccount())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.OwnerAccount)(value))
    override val attachmentId: Optional[primitives.CoreNetworkAttachmentId] =
      zio.aws.core.internal.optionalFromNullable(impl.attachmentId())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.CoreNetworkAttachmentId)(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.directconnect.model.AssociatedCoreNetwork
  ): AssociatedCoreNetwork.ReadOnly = new Wrapper(impl)
}
